// Stand-in for Compose animation's animateFloatAsState (renamed): the state holds the target at once.
package x;

public final class g_2 {
    private g_2() {
    }

    public static d0.S0_2 b(float targetValue, Object animationSpec, d0.o_2 composer, int changed, int defaults) {
        return d0.b_2.v(targetValue);
    }
}
