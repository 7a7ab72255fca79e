// Stand-in for Compose foundation's Spacer (renamed): plain, nothing is laid out.
package layoutkit;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.ComposerHandle composer, ui.ChatScope modifier) {
    }
}
