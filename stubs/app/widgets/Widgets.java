// Stand-in for Compose foundation's Box with a modifier alone (renamed): plain, nothing is laid out.
package app.widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void layoutBox(ui.ModifierChain modifier, runtime.ComposerHandle composer, int changed) {
    }
}
