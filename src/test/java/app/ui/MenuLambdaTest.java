package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.chat.ChatReporter;
import app.chat.model2.ChatMessageStatus;
import app.chat.stream.ChatSession;
import app.chat2.FeedbackRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuLambdaTest {
    @Test
    public void feedbackItemAsksForTheFormWhenOpenAndElseRunsItsSourceLoggingEither() {
        ChatSession message = new ChatSession() {
            @Override
            public int getMessageId() {
                return 5;
            }
        };
        int[] sourceRuns = {0};
        List<Object> actions = new ArrayList<>();
        ChatReporter reporter = new ChatReporter("s1");
        new MenuLambda(() -> sourceRuns[0]++, actions::add, message, reporter, d0.b_2.v(false)).f();
        new MenuLambda(() -> sourceRuns[0]++, actions::add, message, reporter, d0.b_2.v(true)).f();
        assertEquals(1, sourceRuns[0]);
        assertEquals(1, actions.size());
        assertSame(message, ((FeedbackRequest) actions.get(0)).message);
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppEnvironment")) {
            events.add(item.msg);
        }
        assertEquals("chat_message_feedback_click {\"chat_session_id\":\"s1\",\"chat_message_id\":5,\"feedback\":\"bad\",\"source\":\"menu\"}", events.get(0));
        assertTrue(events.get(1).contains("\"feedback\":\"none\""));
    }

    @Test
    public void retryItemGivesARunnerOnlyForARetryStatus() {
        assertNull(new MenuLambda(d0.b_2.v(new ChatMessageStatus("done")), null, new ChatSession(), o -> o, d0.b_2.v(null)).f());
        assertEquals(app.core.ActionRunner.class,
                new MenuLambda(d0.b_2.v(new ChatMessageStatus("retry")), null, new ChatSession(), o -> o, d0.b_2.v(null)).f().getClass());
    }
}
