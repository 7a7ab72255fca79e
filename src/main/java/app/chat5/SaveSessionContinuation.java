/*
 * Writes text into the query state of an existing ItemListState and returns Xb.C_2.a itself, not a
 * ValueResult. n makes a copy through v with the same state and text, bound to the completion, and
 * runs its x with Xb.C_2.a.
 */
package app.chat5;

public final class SaveSessionContinuation extends dc.j_2 implements mc.n_2 {
    public final app.state.ItemListState state;
    public final String text;

    public SaveSessionContinuation(app.state.ItemListState state, String text, bc.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((SaveSessionContinuation) v((bc.c_2) completion, (Id.y_2) scope)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new SaveSessionContinuation(this.state, this.text, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        this.state.getQueryState().setValue(this.text);
        return Xb.C_2.a;
    }
}
