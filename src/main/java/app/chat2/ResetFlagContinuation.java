/*
 * Resumable two-argument step bound to a ChatSessionViewModel; running it sets that model's busy
 * flag to false.
 */
package app.chat2;

import app.chat2.ChatSessionViewModel;

public final class ResetFlagContinuation extends dc.j_2 implements mc.n_2 {
    public final ChatSessionViewModel store;

    public ResetFlagContinuation(ChatSessionViewModel chatSessionViewModel, bc.c_2 continuation) {
        this.store = chatSessionViewModel;
        super(2, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Id.y_2 scope = (Id.y_2) obj;
        // Each call builds a fresh instance through v with the same store, so nothing but store
        // carries between runs.
        ResetFlagContinuation continuation = (ResetFlagContinuation) v((bc.c_2) obj2, scope);
        Xb.C_2 unit = Xb.C_2.a;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        return new ResetFlagContinuation(this.store, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        // busy is the only field changed; the step then returns the shared unit value.
        this.store.busy = false;
        return Xb.C_2.a;
    }
}
