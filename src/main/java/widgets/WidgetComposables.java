package widgets;

/** A composable that TextFieldContent's restart block replays; no file holds its body, so it composes nothing. */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static void ActionText(int changed, runtime.Composer composer, String text, functions.ActionSupplier onDone, ui.ChatScope modifier) {
    }

    /** The empty page's body, header and footer (no file holds their bodies): compose nothing. */
    public static void Body(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }

    public static void Header(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }

    public static void Footer(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
