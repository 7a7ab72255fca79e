package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.chat.ChatReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendOnReadyTest {
    @Test
    public void sendsOnlyWhenThereAreMessagesAndScrollsToTheTop() {
        d0.X_2<Object> pending = d0.b_2.v(null);
        E0.a list = new E0.a();
        list.firstVisibleItemIndex = 5;
        new SendOnReady(V9.e0_2.U(java.util.List.of()), new ChatReporter("s1"), 2, list, pending).f();
        assertNull(pending.getValue());
        assertEquals(5, list.firstVisibleItemIndex);
        new SendOnReady(V9.e0_2.U(java.util.List.of("hi")), new ChatReporter("s1"), 2, list, pending).f();
        assertEquals(Boolean.TRUE, pending.getValue());
        assertEquals(0, list.firstVisibleItemIndex);
    }
}
