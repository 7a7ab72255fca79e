package widgets;

/** A composable that TextFieldContent's restart block replays; no file holds its body, so it composes nothing. */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static void ActionText(int changed, runtime.Composer composer, String text, functions.ActionSupplier onDone, ui.ChatScope modifier) {
    }
}
