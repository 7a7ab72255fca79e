package U8;

/** Recomposes the header (variant 0) with its arguments. */
public final class N_2 implements mc.n_2 {
    private final g7.a session;
    private final p0.q_2 modifier;
    private final G.t0_2 padding;
    private final int changed;
    private final int variant;

    public N_2(g7.a session, p0.q_2 modifier, G.t0_2 padding, int changed, int variant) {
        this.session = session;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object force) {
        app.compose3.AppUtils.ShowHeader(session, modifier, padding, (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
