package app.ui.components;

import app.compose.SectionSlot;

/** Composes the wrapped slot (kind 2: a surface's content). */
public final class SlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SectionSlot slot;
    public final int kind;

    public SlotLambda(SectionSlot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
