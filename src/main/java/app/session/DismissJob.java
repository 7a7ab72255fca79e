package app.session;

import app.dismiss.DismissService;
import app.result.TaggedValueResult;
import app.store.SessionStore;

/**
 * Unregisters the signed-in account with the session's token; once the backend took it, does what a sign-out does
 * (the session store cleared, then the logged-out event), else reports the refusal's code (RefreshJob).
 */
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
        SessionStore store = (SessionStore) ((Xb.h_2) viewModel.stateHolder).getValue();
        if (label == 0) {
            // As the sign-out: without a token there is nothing to unregister.
            String token = store.currentToken();
            if (token == null) {
                return Xb.C_2.a;
            }
            label = 1;
            result = service.dismiss(token, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof TaggedValueResult) {
            Id.B_2.w(androidx.lifecycle.U_2.h(viewModel), null, null, new RefreshJob((TaggedValueResult) result, viewModel, null), 3);
            return Xb.C_2.a;
        }
        store.clear();
        Id.B_2.w(androidx.lifecycle.U_2.h(viewModel), Nd.l_2.a.f, null, new LogoutEventJob(viewModel, null), 2);
        return Xb.C_2.a;
    }
}
