/*
 * A single-step block that sends a ClearCacheRequest with code 14 to the held MainViewModel. n
 * binds a fresh copy to the continuation through v and runs x at once.
 */
package app.tabs;

import app.events.ClearCacheRequest;
import app.viewmodel.MainViewModel;

import bc.c_2;
import dc.j_2;
import Id.y_2;
import mc.n_2;

public final class RefreshCacheSuspend extends j_2 implements n_2 {
    public final MainViewModel cache;

    public RefreshCacheSuspend(MainViewModel viewModel, c_2 continuation) {
        this.cache = viewModel;
        super(2, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        return ((RefreshCacheSuspend) v((c_2) obj2, scope)).x(Xb.C_2.a);
    }

    @Override
    public final c_2 v(c_2 continuation, Object obj) {
        return new RefreshCacheSuspend(cache, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        // Code 14 is the only difference from ClearCacheSuspend, which sends 13.
        cache.onEvent(new ClearCacheRequest(14));
        return Xb.C_2.a;
    }
}
