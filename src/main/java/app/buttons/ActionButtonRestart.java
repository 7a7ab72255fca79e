package app.buttons;

/** The action row's button restart block: composes ActionButton again with the arguments it was called with. */
public final class ActionButtonRestart implements mc.n_2 {
    private final ActionRow row;
    private final p0.q_2 modifier;
    private final l0.b_2 sectionSlot;
    private final int changed;

    public ActionButtonRestart(ActionRow row, p0.q_2 modifier, l0.b_2 sectionSlot, int changed) {
        this.row = row;
        this.modifier = modifier;
        this.sectionSlot = sectionSlot;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArgument) {
        this.row.ActionButton(this.modifier, this.sectionSlot, (d0.o_2) composer, d0.b_2.D(this.changed | 1));
        return Xb.C_2.a;
    }
}
