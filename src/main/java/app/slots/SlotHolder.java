package app.slots;

/** The empty slot: a composable lambda that composes nothing. */
public final class SlotHolder {
    public static final l0.b_2 Default = new l0.b_2(-1587343131, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);

    private SlotHolder() {
    }
}
