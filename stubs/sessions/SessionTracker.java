// Stand-in for Compose material's ModalBottomSheet (renamed): plain, nothing is drawn; the sheet
// composes its content, so what the content builds (its buttons' actions) is there to run.
package sessions;

public final class SessionTracker {
    private SessionTracker() {
    }

    public static void bottomSheet(ui.ChatScope modifier, material.SheetState sheetState, shapes.Sizes shape, functions.ActionSupplier onDismissRequest,
            Object dragHandle, long containerColor, composables.SectionSlot content, runtime.Composer composer, int changed) {
        content.n(composer, 0);
    }
}
