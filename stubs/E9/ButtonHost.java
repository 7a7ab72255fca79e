// Stand-in for Compose material's top app bar, its navigation button and the icon buttons, and androidx.activity's
// BackHandler (renamed): plain, nothing is drawn.
package E9;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void render(int kind, mc.a title, mc.a subtitle, mc.a navigationIcon, mc.a actions, app.formula.ItemSource colors,
            app.chat3.ItemActions windowInsets, mc.k onClose, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /** BackHandler (renamed): no back press reaches the plain UI, so onBack is never called. */
    public static void render(boolean enabled, mc.Function0 onBack, d0.o_2 composer, int changed, int defaults) {
    }

    public static void renderButton(mc.a onClick, app.formula.ItemSource colors, app.chat3.ItemActions insets, p0.q_2 modifier,
            d0.o_2 composer, int changed) {
    }

    /** IconButton (renamed): nothing is drawn and no click is taken. */
    public static void c(kotlin.jvm.functions.Function0 onClick, p0.q_2 modifier, boolean enabled, M.d_2 shape, Z7.ResolvedColors colors,
            G.v0_2 contentPadding, Object interactionSource, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
    }

    /** IconToggleButton (renamed): nothing is drawn and no change is taken. */
    public static void e(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, p0.q_2 modifier, boolean enabled, M.d_2 shape,
            Z7.ColorSet colors, G.v0_2 contentPadding, Object interactionSource, l0.b_2 content, d0.o_2 composer, int changed) {
    }
}
