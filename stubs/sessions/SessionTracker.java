// Stand-in for Compose material's ModalBottomSheet (renamed): plain, nothing is shown.
package sessions;

public final class SessionTracker {
    private SessionTracker() {
    }

    public static void bottomSheet(ui.ChatScope modifier, material.SheetState sheetState, shapes.Sizes shape, functions.ActionSupplier onDismissRequest,
            Object dragHandle, long containerColor, composables.SectionSlot content, runtime.Composer composer, int changed) {
    }
}
