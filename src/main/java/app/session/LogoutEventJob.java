package app.session;

/** Sends the logged-out event on the view model's event channel. */
public final class LogoutEventJob extends dc.j_2 implements mc.n_2 {
    public final SessionViewModel viewModel;
    private int label;

    public LogoutEventJob(SessionViewModel viewModel, bc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LogoutEventJob(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LogoutEventJob) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        if (label == 0) {
            label = 1;
            Object sent = viewModel.eventChannel.emit(SessionEvent.LoggedOut, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Xb.C_2.a;
    }
}
