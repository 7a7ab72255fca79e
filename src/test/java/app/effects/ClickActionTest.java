package app.effects;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.chat.SessionBinding;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ClickActionTest {
    @Test
    public void variantZeroPassesTheItemAndOthersWrapItInABinding() {
        List<Object> received = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onAction = received::add;
        new ClickAction(onAction, null, 0).invoke();
        new ClickAction(onAction, null, 1).invoke();
        assertNull(received.get(0));
        assertTrue(received.get(1) instanceof SessionBinding);
        assertNull(((SessionBinding) received.get(1)).session);
    }
}
