package F8;

/** The support sheet's body (variant 1): no file holds its layout, so it composes nothing. */
public final class g_2 implements mc.n_2 {
    public final w_2 viewModel;
    public final d0.X_2 secondState;
    public final d0.X_2 firstState;
    public final int variant;

    public g_2(w_2 viewModel, d0.X_2 secondState, d0.X_2 firstState, int variant) {
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.firstState = firstState;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
