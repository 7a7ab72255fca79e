package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DrawerSemanticsTest {
    @Test
    public void anOpenDrawerOffersADismissActionAndAClosedOneDoesNot() {
        W0.j_2 open = new W0.j_2();
        new LoginEvent(0, null, new DrawerState(null, DrawerValue.Open, null, null, null)).o(open);
        assertEquals("NavigationDrawer", open.values.get(W0.q_2.d));
        assertTrue(open.values.get(W0.i_2.u) instanceof W0.a);

        W0.j_2 closed = new W0.j_2();
        new LoginEvent(1, null, new DrawerState(null, DrawerValue.Closed, null, null, null)).o(closed);
        assertEquals("NavigationDrawer", closed.values.get(W0.q_2.d));
        assertFalse(closed.values.containsKey(W0.i_2.u));
    }
}
