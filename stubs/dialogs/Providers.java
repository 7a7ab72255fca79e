// Stand-in for Compose material's AlertDialog (renamed): plain, nothing is shown.
package dialogs;

public final class Providers {
    private Providers() {
    }

    public static void dialog(functions.ActionSupplier onDismissRequest, composables.SectionSlot confirmButton, composables.SectionSlot text,
            ui.ChatScope modifier, long containerColor, Object shape, Object properties, runtime.Composer composer, int changed) {
    }
}
