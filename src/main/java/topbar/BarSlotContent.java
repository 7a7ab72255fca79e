package topbar;

/**
 * A top bar slot's body, by kind, in the given colour and with its click action: no file holds the
 * bodies, so each composes nothing.
 */
public final class BarSlotContent implements mc.n_2 {
    public final int kind;
    public final long color;
    public final functions.ActionSupplier onClick;

    public BarSlotContent(int kind, long color, functions.ActionSupplier onClick) {
        this.kind = kind;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
