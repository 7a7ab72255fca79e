package app.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.status.MessageStatus;
import app.ui.MenuLambda;

import org.junit.Test;

public class MessageMenuTest {
    @Test
    public void retryEntryIsOfferedOnlyForARetryStatus() {
        mc.k onAction = value -> null;
        assertTrue(new MenuLambda(d0.b_2.v(new MessageStatus("retry")), null, null, onAction, d0.b_2.v(null)).f() instanceof ActionRunner);
        assertNull(new MenuLambda(d0.b_2.v(new MessageStatus("sent")), null, null, onAction, d0.b_2.v(null)).f());
        assertNull(new MenuLambda(d0.b_2.v(null), null, null, onAction, d0.b_2.v(null)).f());
    }
}
