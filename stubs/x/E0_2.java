// Stand-in for Compose animation's tween spec (renamed): a duration, a delay and an easing.
package x;

public final class E0_2 implements l_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public E0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
