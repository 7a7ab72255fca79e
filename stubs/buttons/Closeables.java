// Stand-in for the chat's bottom action buttons (renamed composable): plain, nothing is shown.
package buttons;

public final class Closeables {
    private Closeables() {
    }

    /** Shows button kind with its click action on the modifier: not drawn. */
    public static void render(int kind, runtime.Composer composer, functions.ActionSupplier onClick, ui.ChatScope modifier) {
    }
}
