/*
 * Two shared slots, built once, wrap IconLabelSlot's two instances under fixed keys with the final
 * flag false.
 */
package app.ui.components;

import app.slots.SectionSlot;

public abstract class SlotContents {
    public static final SectionSlot iconLambda;
    public static final SectionSlot labelLambda;

    static {
        iconLambda = new SectionSlot(263549167, IconLabelSlot.defaultInstance, false);
        labelLambda = new SectionSlot(-681872478, IconLabelSlot.alternateInstance, false);
    }
}
