/*
 * A single-step block that sends a ClearCacheRequest with code 13 to the held MainViewModel. n
 * binds a fresh copy to the given continuation through v, then runs that copy's body x at once.
 */
package app.tabs;

import app.events.ClearCacheRequest;
import app.viewmodel.MainViewModel;

import bc.c_2;
import dc.j_2;
import Id.y_2;
import mc.n_2;

public final class ClearCacheSuspend extends j_2 implements n_2 {
    public final MainViewModel cache;

    public ClearCacheSuspend(MainViewModel viewModel, c_2 continuation) {
        this.cache = viewModel;
        // The 2 passed to the superclass matches n, which takes two arguments: the scope and the
        // continuation.
        super(2, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        return ((ClearCacheSuspend) v((c_2) obj2, scope)).x(Xb.C_2.a);
    }

    @Override
    public final c_2 v(c_2 continuation, Object obj) {
        return new ClearCacheSuspend(cache, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        // Code 13 is the only thing that sets this class apart from RefreshCacheSuspend, which
        // sends 14.
        cache.onEvent(new ClearCacheRequest(13));
        return Xb.C_2.a;
    }
}
