package app.effects;

/** The effect sheet's button labels (app.chat.ui.SheetButtonLabels). */
public final class EffectLabels extends app.chat.ui.SheetButtonLabels {
    private EffectLabels() {
    }
}
