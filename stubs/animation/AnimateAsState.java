// Stand-in for Compose animation's animateDpAsState (renamed): nothing is animated, the state holds the target.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.ObservedState animateDp(float target, Object spec, runtime.Composer composer, int changed, int defaults) {
        units.DpValue value = new units.DpValue(target);
        return () -> value;
    }
}
