package app.chat.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.chat.ChatReporter;
import app.chat.dialog.ChatDialogController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionToggleActionTest {
    private static d0.X_2 state(boolean value) {
        return (d0.X_2) Proxy.newProxyInstance(d0.X_2.class.getClassLoader(), new Class<?>[] {d0.X_2.class},
                (proxy, method, args) -> value);
    }

    private static Integer dialogAfterClick(boolean showEnabled, boolean showDisabled) {
        ChatDialogController dialogs = new ChatDialogController();
        new SessionToggleAction(false, null, false, new ChatReporter("s1"), dialogs, state(showEnabled), state(showDisabled)).invoke();
        return dialogs.shown.getValue() == null ? null : dialogs.shown.getValue().kind;
    }

    @Test
    public void toggleModeSendsTheFlippedValueAndLogsTheOldOne() {
        List<Object> sent = new ArrayList<>();
        ChatDialogController dialogs = new ChatDialogController();
        new SessionToggleAction(true, value -> sent.add(value), true, new ChatReporter("s1"), dialogs, state(true), state(true)).invoke();
        assertEquals(List.of(false), sent);
        assertNull(dialogs.shown.getValue());
        String logged = ShadowLog.getLogsForTag("AppEnvironment").get(0).msg;
        assertTrue(logged, logged.startsWith("file_upload_click") && logged.contains("\"is_enabled\":1") && logged.contains("s1"));
    }

    @Test
    public void otherwiseTheEnabledDialogComesBeforeTheDisabledOne() {
        assertEquals(Integer.valueOf(23), dialogAfterClick(true, true));
        assertEquals(Integer.valueOf(24), dialogAfterClick(false, true));
        assertNull(dialogAfterClick(false, false));
    }
}
