package app.chat.ui;

import slots.SectionSlot;

/**
 * A sheet's button labels (secondary, primary, destructive) as composable lambdas of the button's
 * row: the label texts they show are held by no file, so they compose nothing. The sheets' label
 * holders (EffectLabels, LoginSheetLabels, NoteSheetLabels, Section*Labels) are this one.
 */
public class SheetButtonLabels {
    public static final SectionSlot secondaryLabel = new SectionSlot(-1587343128, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Xb.C_2.a, false);
    public static final SectionSlot primaryLabel = new SectionSlot(-1587343129, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Xb.C_2.a, false);
    public static final SectionSlot destructiveLabel = new SectionSlot(-1587343130, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Xb.C_2.a, false);

    protected SheetButtonLabels() {
    }
}
