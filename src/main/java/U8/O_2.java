package U8;

/** The header's title row (variant 0): no file holds its layout, so it composes nothing. */
public final class O_2 implements mc.n_2 {
    public final g7.a session;
    public final int variant;

    public O_2(g7.a session, int variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
