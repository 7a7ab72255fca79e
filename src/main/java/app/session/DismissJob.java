package app.session;

import app.dismiss.DismissService;

/** Records that the user dismissed the sign-in prompt. */
public final class DismissJob extends dc.j_2 implements mc.n_2 {
    public final DismissService service;
    public final SessionViewModel viewModel;
    private int label;

    public DismissJob(DismissService service, SessionViewModel viewModel, bc.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.viewModel = viewModel;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new DismissJob(this.service, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((DismissJob) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        if (label == 0) {
            label = 1;
            Object done = service.dismiss(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Xb.C_2.a;
    }
}
