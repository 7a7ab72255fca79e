package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.routes.ContentEvent;
import app.routes.RefreshEvent;
import app.routes.AccountRoute;
import org.junit.Test;

/** The sign-in pages' navigation actions on the navigation stand-in. */
public class LoginActionsTest {
    private final j2.C_2 host = new j2.C_2(null);

    private Object route() {
        return host.f().b.route;
    }

    @Test
    public void routesWaitForAResumedEntryExceptRefreshAndContentClearsTheStack() {
        new LoginActions(host, 3).invoke();
        assertNull(host.f());
        new LoginActions(host, 1).invoke();
        assertSame(RefreshEvent.INSTANCE, route());
        new LoginActions(host, 3).invoke();
        assertSame(AccountRoute.INSTANCE, route());
        host.f().h.d = androidx.lifecycle.o_2.STARTED;
        new LoginActions(host, 4).invoke();
        assertSame(AccountRoute.INSTANCE, route());
        new LoginActions(host, 13).invoke();
        assertSame(ContentEvent.INSTANCE, route());
        assertEquals(1, host.backStack.size());
        new LoginActions(host, 99).invoke();
        assertNull(host.f());
    }
}
