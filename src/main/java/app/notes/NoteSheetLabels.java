package app.notes;

/** The note sheet's button labels (app.chat.ui.SheetButtonLabels). */
public final class NoteSheetLabels extends app.chat.ui.SheetButtonLabels {
    private NoteSheetLabels() {
    }
}
