/*
 * A two-argument suspend block that yields the session's lastSelectableId when run. n makes a new
 * copy through v, tied to the given continuation, and runs its body right away. Every copy reads
 * the same session.
 */
package app.chat2;

import app.state.ItemListState;

public final class SessionStartContinuation extends dc.j_2 implements mc.n_2 {
    public final ItemListState session;

    public SessionStartContinuation(ItemListState session, bc.c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        bc.c_2 completion = (bc.c_2) continuation;
        return ((SessionStartContinuation) this.v(completion, scope)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new SessionStartContinuation(session, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        return session.lastSelectableId();
    }
}
