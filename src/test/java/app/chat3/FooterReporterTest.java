package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.action.ActionConsumer;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.chat2.ChatSessionPicture;
import app.chat2.DeleteSessionAction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FooterReporterTest {
    private final List<Object> sent = new ArrayList<>();
    private final ActionConsumer action = new ActionConsumer() {
        @Override
        public Object accept(Object argument) {
            sent.add(argument);
            return null;
        }
    };
    private final ChatSession message = new ChatSession();
    private final ChatReporter reporter = new ChatReporter("s1");

    @Test
    public void footerDeletesTheMessage() {
        new FooterReporter(action, message, false, reporter).get();
        assertSame(message, ((DeleteSessionAction) sent.get(0)).action);
    }

    @Test
    public void disabledFooterRunsTheFallbackInsteadOfThePicture() {
        new ConditionalFooterActionRunner(true, () -> sent.add("fallback"), action, message, reporter).get();
        assertSame(message, ((ChatSessionPicture) sent.get(0)).action);
        new ConditionalFooterActionRunner(false, () -> sent.add("fallback"), action, message, reporter).get();
        assertEquals("fallback", sent.get(1));
        assertEquals(2, sent.size());
    }
}
