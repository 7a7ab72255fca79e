package app.ui.section;

/** The section sheet's button labels (app.chat.ui.SheetButtonLabels). */
public final class SectionSheetLabels extends app.chat.ui.SheetButtonLabels {
    private SectionSheetLabels() {
    }
}
