package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.chat.actions.EditSendHandler;
import app.chat.actions.PreferenceToggleHandler;
import app.chat2.ChatSessionPictureState;
import app.chat2.ChatSessionViewModel;
import app.chat2.NavigationEvent;
import app.chat2.ReloadAction;
import app.messages.NoticeCenter;
import app.prefs.NamedPrefs;
import app.render3.ShareIdleState;
import app.render3.ShareImageError;
import app.render3.ShareReadyState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import options.ChatOptions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import picture.PictureInfo;

/** The chat session's callbacks: the share sheet, the camera's answer, the edit's send and the think and search toggles. */
@RunWith(RobolectricTestRunner.class)
public class ChatSessionCallbacksTest {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final ThinkSearchSettings settings = new ThinkSearchSettings(new NamedPrefs("callbacks-test"));
    private final ChatSessionViewModel viewModel = new ChatSessionViewModel(null, new settings.SettingsRepository() {
    }, settings, new ChatOptions("u1", "callbacks-test", "t"), () -> job, (first, second) -> null, argument -> null, argument -> null, 0);

    @After
    public void stop() {
        job.cancel(null);
    }

    @Test
    public void theShareSheetOpensWithItsMessagesAndAFailedImageClosesIt() {
        ShareReadyState ready = new ShareReadyState(List.of("question", "answer"));
        new ChatEventHandler(viewModel, 1).o(ready);
        assertSame(ready, viewModel.shareState.getValue());
        List<Object> notices = new ArrayList<>();
        NoticeCenter center = (text, message) -> notices.add(message);
        new ChatAnalyticsAction(new ChatReporter("s1"), viewModel, center, 0).n(ready, new ShareImageError("too large", 1200, 900, 1080, 1920));
        assertSame(ShareIdleState.INSTANCE, viewModel.shareState.getValue());
        assertEquals(1, notices.size());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppEnvironment");
        String logged = logs.get(logs.size() - 1).msg;
        assertTrue(logged, logged.startsWith("share_generate_image_failed") && logged.contains("\"raw_image_size\":2073600")
                && logged.contains("\"message_count\":2") && logged.contains("s1"));
    }

    private static app.chat.stream.ChatSession message(int id) {
        return new app.chat.stream.ChatSession() {
            @Override
            public int getMessageId() {
                return id;
            }
        };
    }

    @Test
    public void sharingTheSelectionAsImagesRequestsTheFoundMessagesInChatOrder() {
        n0.q_2 messages = new n0.q_2();
        messages.add(message(5));
        messages.add(message(2));
        messages.add(message(9));
        app.chat4.ChatMessageManager selection = new app.chat4.ChatMessageManager(messages, () -> job.plus(kotlinx.coroutines.Dispatchers.getMain()));
        selection.selectionSet.add(5);
        selection.selectionSet.add(2);
        selection.selectionSet.add(7);
        new ShareImagesTask(selection, viewModel, new ChatReporter("s1"), null).x(kotlin.Unit.INSTANCE);
        List<?> shared = ((sharing.ShareImagesRequest) viewModel.shareEvents.getValue()).messages;
        assertEquals(List.of(2, 5), shared.stream().map(m -> ((app.chat.stream.ChatSession) m).getId()).toList());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppEnvironment");
        String logged = logs.get(logs.size() - 1).msg;
        assertTrue(logged, logged.startsWith("share_generate_image") && logged.contains("\"message_count\":2"));
    }

    @Test
    public void theCameraAnsweringNoPictureDropsThePendingOne() {
        viewModel.cameraImageState.setValue(new ChatSessionPictureState(new PictureInfo(Uri.parse("file:///nowhere/p.jpg"), "p.jpg")));
        new ChatEventHandler(viewModel, 7).o(Boolean.FALSE);
        assertNull(((ChatSessionPictureState) viewModel.cameraImageState.getValue()).tempPictureInfo);
    }

    @Test
    public void theEditSendRecordsWhetherTheInputsAccessCheckPassed() {
        ChatReporter reporter = new ChatReporter("s1");
        EditSendHandler handler = new EditSendHandler(null, reporter, viewModel, d0.b_2.v(viewModel.chatState.getValue()), d0.b_2.v(Boolean.TRUE));
        handler.invoke(ReloadAction.a);
        assertFalse(reporter.sendingAccepted);
        assertEquals(Boolean.TRUE, reporter.sendingEnabled);
        handler.invoke(NavigationEvent.INSTANCE);
        assertTrue(reporter.sendingAccepted);
    }

    @Test
    public void theThinkAndSearchTogglesStoreTheirValueAndShowIt() {
        new PreferenceToggleHandler(viewModel, settings, 0).invoke(Boolean.TRUE);
        assertTrue(settings.store.preferences.decodeBool("key_r1_enabled", false));
        assertEquals(Boolean.TRUE, settings.showR1.getValue());
        new PreferenceToggleHandler(viewModel, settings, 1).invoke(Boolean.TRUE);
        assertTrue(settings.store.preferences.decodeBool("key_search_enabled", false));
        assertEquals(Boolean.TRUE, settings.showSearch.getValue());
    }
}
