package app.labels;

/** A text link's action keyed on its label: no file says what it does, so it does nothing. */
public final class LabelAction implements mc.a {
    public final String label;
    public final int kind;

    public LabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return Xb.C_2.a;
    }
}
