// Stand-in for Compose material's top app bar and its navigation button (renamed): plain, nothing is drawn.
package E9;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void render(int kind, mc.a title, mc.a subtitle, mc.a navigationIcon, mc.a actions, app.formula.ItemSource colors,
            app.chat3.ItemActions windowInsets, mc.k onClose, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    public static void renderButton(mc.a onClick, app.formula.ItemSource colors, app.chat3.ItemActions insets, p0.q_2 modifier,
            d0.o_2 composer, int changed) {
    }
}
