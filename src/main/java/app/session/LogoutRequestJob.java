package app.session;

import app.logout.LogoutService;

/** Sends the logout of the session's token to the backend. */
public final class LogoutRequestJob extends dc.j_2 implements mc.n_2 {
    public final LogoutService service;
    public final String token;
    private int label;

    public LogoutRequestJob(LogoutService service, String token, bc.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.token = token;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LogoutRequestJob(this.service, this.token, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LogoutRequestJob) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        if (label == 0) {
            label = 1;
            Object sent = service.logout(token, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Xb.C_2.a;
    }
}
