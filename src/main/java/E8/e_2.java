package E8;

/** Recomposes the input form section (variant 1) with its arguments. */
public final class e_2 implements mc.n_2 {
    private final F8.n_2 form;
    private final Ld.a0_2 statusFlow;
    private final mc.k onChange;
    private final mc.k onAction;
    private final p0.q_2 modifier;
    private final int changed;
    private final int variant;

    public e_2(F8.n_2 form, Ld.a0_2 statusFlow, mc.k onChange, mc.k onAction, p0.q_2 modifier, int changed, int variant) {
        this.form = form;
        this.statusFlow = statusFlow;
        this.onChange = onChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object force) {
        app.compose3.AppUtils.InputFormSection(form, statusFlow, onChange, onAction, modifier, (d0.o_2) composer,
                d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
