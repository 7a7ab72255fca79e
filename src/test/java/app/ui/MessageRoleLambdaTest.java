package app.ui;

import static org.junit.Assert.assertEquals;

import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessageRoleLambdaTest {
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppEnvironment")) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void eachVariantLogsItsRoleAndActionForTheMessage() {
        ChatSession message = new ChatSession() {
            @Override
            public int getMessageId() {
                return 7;
            }
        };
        ChatReporter reporter = new ChatReporter("s1");
        new MessageRoleLambda(reporter, message, 0).f();
        new MessageRoleLambda(reporter, message, 1).f();
        new MessageRoleLambda(reporter, message, 2).f();
        List<String> events = events();
        assertEquals(3, events.size());
        assertEquals("chat_message_action_click {\"chat_session_id\":\"s1\",\"chat_message_id\":7,\"role\":\"USER\"}", events.get(0));
        assertEquals("chat_message_action_click {\"chat_session_id\":\"s1\",\"chat_message_id\":7,\"role\":\"ASSISTANT\"}", events.get(1));
        assertEquals("chat_message_secondary_action_click {\"chat_session_id\":\"s1\",\"chat_message_id\":7,\"role\":\"USER\"}", events.get(2));
    }

    @Test
    public void stringLoadReadsTheStoredStringByKey() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", 0).edit().putString("draft", "hello").commit();
        assertEquals("hello", new StringLoadCoroutine("draft", null).x(Xb.C_2.a));
        assertEquals(null, new StringLoadCoroutine("missing", null).x(Xb.C_2.a));
    }
}
