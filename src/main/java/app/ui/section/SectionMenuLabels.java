package app.ui.section;

/** The section menu sheet's button labels (app.chat.ui.SheetButtonLabels). */
public final class SectionMenuLabels extends app.chat.ui.SheetButtonLabels {
    private SectionMenuLabels() {
    }
}
