package app.actions;

/** A zero-argument action chosen by kind; no file gives the bodies, so it does nothing of its own. */
public final class SimpleAction implements mc.Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Xb.C_2.a;
    }
}
