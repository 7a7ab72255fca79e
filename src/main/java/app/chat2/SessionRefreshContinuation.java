/*
 * A two-argument suspend block that, when run, calls the view model's idGenerator with the view
 * model and session id, then returns Xb.C_2.a. n creates a fresh copy through v, bound to the
 * given continuation, and runs its body. v copies both captured values, so every copy acts on the
 * same view model and session.
 */
package app.chat2;

public final class SessionRefreshContinuation extends dc.j_2 implements mc.n_2 {
    public final ChatSessionViewModel viewModel;
    public final String sessionId;

    public SessionRefreshContinuation(ChatSessionViewModel vm, String sessionId, bc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.sessionId = sessionId;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        bc.c_2 completion = (bc.c_2) continuation;
        return ((SessionRefreshContinuation) this.v(completion, scope)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new SessionRefreshContinuation(viewModel, sessionId, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        ChatSessionViewModel viewModel = this.viewModel;
        viewModel.idGenerator.n(viewModel, sessionId);
        return Xb.C_2.a;
    }
}
