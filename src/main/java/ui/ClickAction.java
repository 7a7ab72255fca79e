package ui;

/** An accessibility click (kind 21): runs onClick and reports it handled. */
public final class ClickAction implements mc.a {
    public final int kind;
    public final mc.a onClick;

    public ClickAction(int kind, mc.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object f() {
        onClick.f();
        return Boolean.TRUE;
    }
}
