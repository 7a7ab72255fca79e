package app.chat.ui;

import slots.SectionSlot;

/** The preview sheet's button labels (secondary, then primary): SheetButtonLabels' two under the names the sheet reads. */
public final class PreviewBarLambdas {
    public static final SectionSlot Preview1 = SheetButtonLabels.secondaryLabel;
    public static final SectionSlot Preview2 = SheetButtonLabels.primaryLabel;

    private PreviewBarLambdas() {
    }
}
