// Stand-in for Compose foundation's default fling behaviour (renamed): no fling is run, so the
// whole velocity is left over.
package app.render2;

public class FlingDecay {
    public Object decayFrom(long velocity, continuations.Continuation continuation) {
        return velocity;
    }
}
