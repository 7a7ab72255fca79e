package app.ui.section;

/** The section dialog sheet's button labels (app.chat.ui.SheetButtonLabels). */
public final class SectionDialogLabels extends app.chat.ui.SheetButtonLabels {
    private SectionDialogLabels() {
    }
}
