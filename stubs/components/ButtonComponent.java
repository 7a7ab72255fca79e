// Stand-in for Compose material's Button under another name (renamed): not drawn, nothing clicks it.
package components;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void Button(mc.a onClick, p0.q_2 modifier, boolean enabled, M.d_2 shape, buttons.ChatScope colors, Object elevation,
            G.v0_2 contentPadding, Object border, Object interactionSource, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
    }
}
