/*
 * Decodes response.data as a SerializedRecord and returns it in a ValueResult. n makes a fresh
 * copy through v, bound to the completion, and runs its x with Xb.C_2.a. x passes its input to
 * Xb.a.d first, and it does not catch decoding errors.
 */
package app.chat5;

public final class LoadSerializedContinuation extends dc.j_2 implements mc.n_2 {

    public final app.network.model.ChatDataSource dataSource;
    public final app.network.model.BizResponse response;

    public LoadSerializedContinuation(app.network.model.ChatDataSource dataSource, app.network.model.BizResponse response, bc.c_2 continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.response = response;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((LoadSerializedContinuation) v((bc.c_2) completion, (Id.y_2) scope)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LoadSerializedContinuation(this.dataSource, this.response, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        return new app.result.ValueResult(app.network.model.BizCodeHandler.json.a((ce.a) app.chat.record.SerializedRecord.Companion.serializer(), this.response.data));
    }
}
