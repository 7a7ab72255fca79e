// Stand-in for Compose foundation's windowInsetsPadding (renamed): the modifier keeps no chain.
package layoutkit;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ui.ChatScope insetsPadding(ui.ChatScope modifier, Insets insets) {
        return modifier;
    }
}
