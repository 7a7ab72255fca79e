/*
 * Zero-argument click handler that acts on a j2.C_2 host, chosen by kind. Kinds 0, 2 and 6 through
 * 12, plus any unlisted kind, call NavigationUtils.navigateBack. Kind 1 passes RefreshEvent to
 * host.l at once. Kinds 3, 4 and 5 pass AccountRoute, ProxyRoute or PrivacyRoute to host.l only
 * after a lifecycle check. Kind 13 passes ContentEvent together with a j2.D_2 built from
 * host.h().f. LoginScreen creates instances with kinds 0, 2, 6 and 7.
 */
package app.login2;


import app.navigation.NavigationUtils;

import app.routes.AccountRoute;
import app.routes.ContentEvent;
import app.routes.PrivacyRoute;
import app.routes.ProxyRoute;
import app.routes.RefreshEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginActions implements mc.Function0 {
   public final int kind;
   public final j2.C_2 host;

   public LoginActions(j2.C_2 host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      // Every branch returns Unit.INSTANCE, so the caller cannot tell which action ran.
      switch (this.kind) {
         case 0:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 1: {
            RefreshEvent route = RefreshEvent.INSTANCE;
            this.host.l(route, null);
            return Unit.INSTANCE;
         }
         case 2:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 3: {
            AccountRoute route = AccountRoute.INSTANCE;
            j2.C_2 host = this.host;
            j2.k entry = host.f();
            androidx.lifecycle.x_2 lifecycle;
            androidx.lifecycle.o_2 state;
            // A null entry from host.f() or a null entry.h leaves state null, which never equals
            // RESUMED, so nothing is sent.
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }
            // only navigate while the current entry is resumed
            if (state == androidx.lifecycle.o_2.RESUMED) {
               host.l(route, null);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ProxyRoute route = ProxyRoute.INSTANCE;
            j2.C_2 host = this.host;
            j2.k entry = host.f();
            androidx.lifecycle.x_2 lifecycle;
            androidx.lifecycle.o_2 state;
            // This is the same check as kind 3; in any lifecycle state other than RESUMED the
            // ProxyRoute is not sent.
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }
            if (state == androidx.lifecycle.o_2.RESUMED) {
               host.l(route, null);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            PrivacyRoute route = PrivacyRoute.INSTANCE;
            j2.C_2 host = this.host;
            j2.k entry = host.f();
            androidx.lifecycle.x_2 lifecycle;
            androidx.lifecycle.o_2 state;
            if (entry != null && (lifecycle = entry.h) != null) {
               state = lifecycle.d;
            } else {
               state = null;
            }
            if (state == androidx.lifecycle.o_2.RESUMED) {
               host.l(route, null);
            }
            return Unit.INSTANCE;
         }
         case 6:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 7:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 8:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 9:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 10:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 11:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 12:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
         case 13: {
            ContentEvent route = ContentEvent.INSTANCE;
            j2.C_2 host = this.host;
            j2.E_2 optionsBuilder = new j2.E_2();
            // popUpToId is taken from host.h().f, and the inclusive flag is fixed to false before
            // both values are copied out of the builder.
            optionsBuilder.b = host.h().f;
            optionsBuilder.c = false;
            D1.s_2 animations = optionsBuilder.a;
            int popUpToId = optionsBuilder.b;
            boolean inclusive = optionsBuilder.c;
            // The j2.D_2 gets false for its first, second and fourth flags, then the builder's id
            // and inclusive flag, then the b and c fields of optionsBuilder.a.
            host.l(route, new j2.D_2(false, false, popUpToId, false, inclusive, animations.b, animations.c));
            return Unit.INSTANCE;
         }
         default:
            NavigationUtils.navigateBack(this.host);
            return Unit.INSTANCE;
      }
   }
}
