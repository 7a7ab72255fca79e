// Stand-in for Compose foundation's default fling behaviour (renamed): no fling is run, so the
// whole velocity is left over.
package app.render2;

public class FlingDecay {
    public float value;

    /** scrollBy with its default source: nothing scrolls, so nothing is consumed. */
    public static float stateAt(FlingDecay scope, float value, long offset, int mask) {
        return 0.0F;
    }

    public Object decayFrom(long velocity, continuations.Continuation continuation) {
        return velocity;
    }
}
