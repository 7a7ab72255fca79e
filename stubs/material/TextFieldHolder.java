// Stand-in for Compose material's HorizontalDivider and Button with its colours under another name
// (renamed): not drawn.
package material;

public final class TextFieldHolder {
    private TextFieldHolder() {
    }

    /** ButtonDefaults' colours from the container and content colours. */
    public static TextFieldColorScheme colors(long containerColor, long contentColor, compose.ComposeContext composer) {
        return new TextFieldColorScheme(containerColor, contentColor);
    }

    /** Button (renamed): nothing is drawn and no click is taken. */
    public static void render(functions.ActionSupplier onClick, ui.UiModifier modifier, boolean enabled, Object shape,
            TextFieldColorScheme colors, Object contentPadding, l0.b_2 content, compose.ComposeContext composer, int changed) {
    }

    public static void Divider(p0.q_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
