// Stand-in for Compose material's LocalContentColor under another name (renamed): black unless provided;
// beside it the message content's locals, which the page provides.
package content;

public final class ContentLocals {
    public static final d0.z_2 localTextColor = new d0.z_2(() -> new theme.ColorValue(0xFF000000L << 32));

    /** The message content's code block settings (app.formula.ActionConfig): the page provides them. */
    public static final d0.T0_2 LocalActionConfig = new d0.T0_2(() -> null);
    /** The message content's label and position (app.formula.LabeledAction): the page provides them. */
    public static final d0.T0_2 LocalLabeledAction = new d0.T0_2(() -> null);

    private ContentLocals() {
    }
}
