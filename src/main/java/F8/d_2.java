package F8;

/** Leaves the support sheet's selection (variant 0 by going back, 1 by dismissing it): the request is dropped. */
public final class d_2 implements mc.a {
    public final w_2 viewModel;
    public final int variant;

    public d_2(w_2 viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object f() {
        viewModel.dismissRequest();
        return Xb.C_2.a;
    }
}
