/*
 * Builds the list state for a loaded chat session. x decodes response.data as a ChatSession, wraps
 * it in a new ItemListState that starts with IdleState.INSTANCE, copies text into the query state
 * and returns the state in a ValueResult. v passes text on along with dataSource and response, so
 * a rebuilt copy sets the same query.
 */
package app.chat5;

public final class LoadPageContinuation extends dc.j_2 implements mc.n_2 {

    public final app.network.model.ChatDataSource dataSource;
    public final app.network.model.BizResponse response;
    public final String text;

    public LoadPageContinuation(app.network.model.ChatDataSource dataSource, app.network.model.BizResponse response, bc.c_2 continuation, String text) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.response = response;
        this.text = text;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((LoadPageContinuation) v((bc.c_2) completion, (Id.y_2) scope)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LoadPageContinuation(this.dataSource, this.response, continuation, this.text);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        ((app.network.model.ChatDataSourceImpl) this.dataSource).getClass();
        app.chat.session2.ChatSession session = (app.chat.session2.ChatSession) app.network.model.BizCodeHandler.json.a((ce.a) app.chat.session2.ChatSession.Companion.serializer(), this.response.data);
        app.state.ItemListState state = new app.state.ItemListState(session, app.state.IdleState.INSTANCE);
        state.getQueryState().setValue(this.text);
        return new app.result.ValueResult(state);
    }
}
