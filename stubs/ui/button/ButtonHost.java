// Stand-in for Compose material's Button (renamed): plain, nothing is drawn and no click is taken.
package ui.button;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, p0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
    }
}
