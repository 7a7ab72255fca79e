package app.widgets;

/** The themed content: composes the slot it wraps inside the theme's provided values. */
public final class TextSlot implements mc.n_2 {
    public final l0.b_2 slot;
    public final int kind;

    public TextSlot(l0.b_2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            this.slot.n(c, 0);
        }
        return Xb.C_2.a;
    }
}
