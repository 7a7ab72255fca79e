// Stand-in for Compose animation's animateColorAsState (renamed): no animation, the state holds the target colour.
package w;

public final class k0_2 {
    private k0_2() {
    }

    public static d0.S0_2 a(long targetValue, Object animationSpec, String label, d0.o_2 composer, int changed, int defaults) {
        return d0.b_2.v(new w0.p_2(targetValue));
    }
}
