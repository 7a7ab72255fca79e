package app.effects;

import kotlin.jvm.functions.Function2;

/** The dialog buttons' icons and labels (no file holds their bodies): they compose nothing. */
public final class DialogSlots {
    private static final Function2<Object, Object, Object> NOTHING = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final l0.b_2 dismissLeading = new l0.b_2(-1, NOTHING, false);
    public static final l0.b_2 dismissContent = new l0.b_2(-2, NOTHING, false);
    public static final l0.b_2 confirmLeading = new l0.b_2(-3, NOTHING, false);
    public static final l0.b_2 confirmContent = new l0.b_2(-4, NOTHING, false);

    private DialogSlots() {
    }
}
