// Stand-in for Compose foundation's scrolling logic (renamed; C.S1 is another of its names): its
// scroll runs nothing; offsets pack the delta on the orientation's axis.
package app.render2;

public class ScrollLogic extends C.S1 {
    public boolean reverse;

    public Object scroll(DispatchScrollCall block, ScrollDelta delta) {
        return kotlin.Unit.INSTANCE;
    }

    /** reverseIfNeeded. */
    public float velocityToDistance(float value) {
        return reverse ? -value : value;
    }

    /** toOffset. */
    public long distanceToNanos(float value) {
        return d(value);
    }

    /** toFloat. */
    public float nanosToDistance(long offset) {
        return f(offset);
    }
}
