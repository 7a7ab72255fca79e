/*
 * Handles the session screen's two user actions. Logout, when a token exists, launches a logout
 * request carrying that token, clears the store, and launches a job that emits the logged-out
 * event. Dismiss launches a dismiss job with a service resolved from the container. Any other
 * event throws Ca.b_2.
 */
package app.session;

import Id.B_2;

import Ld.e0_2;
import Ld.u_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;

import app.core.lazy.LazyValueProvider;

import app.dismiss.DismissService;

import app.logout.LogoutService;

import app.store.SessionStore;

import nc.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel extends n9.r_2 implements Ve.a {
    /**
     * The session store is created on first use, under synchronized lazy initialisation, so
     * concurrent callers share one instance.
     */
    public final Object stateHolder = Xb.a.b(Xb.i_2.SYNCHRONIZED, new LazyValueProvider(28, this));
    public final e0_2 eventChannel = u_2.a(0, 0, null, 7);

    @Override
    public final d5.a a() {
        return fa.l_2.F();
    }

    public final void onAction(LoginEvent loginEvent) {
        if (Intrinsics.areEqual(loginEvent, UserAction.Logout)) {
            // The token is read before the store is cleared, so the request job already holds it.
            // With no token, Logout does nothing at all.
            String token = ((SessionStore) ((Xb.h_2) this.stateHolder).getValue()).currentToken();
            if (token != null) {
                Object logoutService = ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(LogoutService.class));
                B_2.w(U_2.h(this), null, null, new LogoutRequestJob((LogoutService) logoutService, token, null), 3);
                ((SessionStore) ((Xb.h_2) this.stateHolder).getValue()).clear();
                // The event job is launched with Nd.l_2.a.f as its context, unlike the request
                // job, which gets none.
                B_2.w(U_2.h(this), Nd.l_2.a.f, null, new LogoutEventJob(this, null), 2);
            }
        } else {
            if (!Intrinsics.areEqual(loginEvent, UserAction.Dismiss)) {
                throw new Ca.b_2(0);
            }
            Object dismissService = ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(DismissService.class));
            B_2.w(U_2.h(this), null, null, new DismissJob((DismissService) dismissService, this, null), 3);
        }
    }
}
