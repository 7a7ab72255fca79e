package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.action.ActionConsumer;
import app.chat.ChatReporter;
import app.chat.ThinkSearchSettings;
import app.chat.stream.ChatSession;
import app.chat2.CancelAction;
import app.chat2.ClearChatAction;
import app.chat2.PictureLoadAction;
import app.chat2.RenameAction;
import app.chat2.ShareAction;
import app.prefs.NamedPrefs;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageButtonsTest {
    private final List<Object> sent = new ArrayList<>();
    private final ActionConsumer action = new ActionConsumer() {
        @Override
        public Object accept(Object argument) {
            sent.add(argument);
            return null;
        }
    };
    private final ChatSession message = new ChatSession() {
        @Override
        public int getMessageId() {
            return 7;
        }

        @Override
        public java.util.List getItems() {
            return Arrays.asList("a", "b", "c");
        }
    };

    private ChatReporter reporter() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        return new ChatReporter(() -> "s1", new ThinkSearchSettings(new NamedPrefs("think")));
    }

    @Test
    public void eachButtonDispatchesItsActionForTheMessage() {
        ChatReporter reporter = reporter();
        Class<?>[] expected = {RenameAction.class, ClearChatAction.class, PictureLoadAction.class, ShareAction.class, ShareAction.class,
                PictureLoadAction.class, CancelAction.class, RenameAction.class};
        for (int mode = 0; mode < expected.length; mode++) {
            new ChatActionClickHandler(reporter, message, action, mode).get();
            assertSame(expected[mode], sent.get(mode).getClass());
        }
        assertEquals("7", ((ClearChatAction) sent.get(1)).action.sessionId());
    }
}
