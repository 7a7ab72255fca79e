// Stand-in for Compose material's HorizontalDivider under another name (renamed): not drawn.
package material;

public final class TextFieldHolder {
    private TextFieldHolder() {
    }

    public static void Divider(p0.q_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
