// Stand-in for Compose material's TextButton (renamed), plain: nothing is drawn, the content is not
// composed and the click is never made.
package buttons;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void button(mc.Function0 onClick, p0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, d0.o_2 composer, int changed, int defaults) {
    }
}
