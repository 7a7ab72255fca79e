/*
 * Finishes a response as a ValueResult that wraps Xb.C_2.a, without decoding its data. n makes a
 * fresh copy through v, bound to the given completion, and runs that copy's x with Xb.C_2.a. The
 * scope argument must be an Id.y_2 or the cast throws.
 */
package app.chat5;

public final class LoadDefaultContinuation extends dc.j_2 implements mc.n_2 {

    public final app.network.model.ChatDataSource dataSource;
    public final app.network.model.BizResponse response;

    public LoadDefaultContinuation(app.network.model.ChatDataSource dataSource, app.network.model.BizResponse response, bc.c_2 continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.response = response;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((LoadDefaultContinuation) v((bc.c_2) completion, (Id.y_2) scope)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LoadDefaultContinuation(this.dataSource, this.response, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        // This only dereferences response, so a null response throws NullPointerException here.
        this.response.getClass();
        Xb.C_2 unit = Xb.C_2.a;
        return new app.result.ValueResult(unit);
    }
}
