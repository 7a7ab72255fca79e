package ui.slots;

import kotlin.jvm.functions.Function3;

/** A dialog's single button label (no file holds its body): it composes nothing. */
public final class ButtonSlots {
    public static final l0.b_2 content = new l0.b_2(-5, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ButtonSlots() {
    }
}
