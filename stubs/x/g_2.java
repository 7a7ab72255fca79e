// Stand-in for Compose animation's animateFloatAsState (renamed): nothing is animated, the state holds the target.
package x;

public final class g_2 {
    private g_2() {
    }

    public static d0.S0_2 b(float target, Object spec, d0.o_2 composer, int changed, int defaults) {
        float value = target;
        return () -> value;
    }
}
