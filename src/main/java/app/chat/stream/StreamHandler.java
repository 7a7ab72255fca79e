package app.chat.stream;

/**
 * A settings row's click, by kind (20, 21 and 22 for the three rows): it opens the row's sheet,
 * setting its shown state (no file holds the body: a guess from the row state it is paired with).
 */
public final class StreamHandler implements mc.a {
    public final int kind;
    public final d0.X_2 rowState;

    public StreamHandler(int kind, d0.X_2 rowState) {
        this.kind = kind;
        this.rowState = rowState;
    }

    @Override
    public Object f() {
        rowState.setValue(Boolean.TRUE);
        return Xb.C_2.a;
    }
}
