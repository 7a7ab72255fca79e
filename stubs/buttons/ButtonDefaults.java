// Stand-in for Compose material's ButtonDefaults (renamed): buttonColors keeps the two colours given.
package buttons;

public final class ButtonDefaults {
    /** The button height, in dp. */
    public static final float size = 40;
    public static final shapes.ButtonDefaultsSpec DEFAULT = new shapes.ButtonDefaultsSpec();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long content, long container, runtime.Composer composer, int defaults) {
        return new ButtonColors(content, container);
    }
}
