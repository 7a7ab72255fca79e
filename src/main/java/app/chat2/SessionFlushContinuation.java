/*
 * A two-argument suspend block that returns the session's lastSelectableId when run. n builds a
 * fresh copy through v, bound to the given continuation, and runs its body at once. Every copy
 * shares the same session.
 */
package app.chat2;

import app.state.ItemListState;

public final class SessionFlushContinuation extends dc.j_2 implements mc.n_2 {
    public final ItemListState session;

    public SessionFlushContinuation(ItemListState session, bc.c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        bc.c_2 completion = (bc.c_2) continuation;
        return ((SessionFlushContinuation) this.v(completion, scope)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new SessionFlushContinuation(session, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        return session.lastSelectableId();
    }
}
