package app.chat.ui;

/** The semantics of a shown snackbar (kind 0): a polite live region, so it is announced. */
public final class SelectHandler implements mc.k {
    public final Object item;
    public final int kind;

    public SelectHandler(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver) {
        W0.j_2 semantics = (W0.j_2) receiver;
        semantics.n("LiveRegion", "Polite");
        return Xb.C_2.a;
    }
}
