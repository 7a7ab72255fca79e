/*
 * Collects the chat sessions whose ids appear in the manager's selectionSet and orders them. It
 * publishes them as one ShareImagesRequest on exporter.shareEvents, then records a
 * share_generate_image analytics event with the session id and count. n builds a fresh task
 * through v and runs x with kotlin.Unit, and x finishes in a single pass.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import analytics.EventTracker;
import app.chat4.ChatMessageManager;
import app.chat4.MessageAvailabilityProvider;
import app.chat4.MessageComparator;
import app.chat.stream.ChatSession;
import sharing.ShareImagesRequest;
import app.chat2.ChatSessionViewModel;

public final class ShareImagesTask extends dc.SuspendLambda implements mc.Function2 {
    public final MessageAvailabilityProvider state;
    public final ChatSessionViewModel exporter;
    public final SessionIdProvider sessionIdProvider;

    public ShareImagesTask(MessageAvailabilityProvider state, ChatSessionViewModel exporter, SessionIdProvider sessionIdProvider, bc.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.exporter = exporter;
        this.sessionIdProvider = sessionIdProvider;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Id.y_2 coroutineScopeHolder = (Id.y_2) obj;
        // v ignores the scope in obj and copies the three fields into a new task bound to the
        // continuation from obj2, so each call to n works on its own instance.
        ShareImagesTask shareImagesTask = (ShareImagesTask) v((bc.Continuation) obj2, coroutineScopeHolder);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        shareImagesTask.x(unit);
        return unit;
    }

    @Override
    public final bc.Continuation v(bc.Continuation continuation, Object obj) {
        ChatSessionViewModel chatSessionViewModel = this.exporter;
        SessionIdProvider provider = this.sessionIdProvider;
        return new ShareImagesTask(this.state, chatSessionViewModel, provider, continuation);
    }

    @Override
    public final Object x(Object obj) {
        try {
            Xb.a.d(obj);
            ChatMessageManager messageProvider = (ChatMessageManager) this.state;
            messageProvider.getClass();
            ArrayList selectedList = new ArrayList<>();
            Iterator iterator = messageProvider.selectionSet.iterator();

            while (true) {
                n0.D_2 selectionIterator = (n0.D_2) iterator;

                if (!selectionIterator.hasNext()) {
                    break;
                }

                // Each selected id is matched by a linear scan over messages, so the cost grows
                // with selections times messages. Only the first session with that id is taken,
                // and ids with no session are dropped. Example: selection 5 and 9 against messages
                // with ids 3, 5, 7 yields only the session with id 5.
                int selectedMessageId = ((Number) selectionIterator.next()).intValue();
                // Look up the message with the selected id
                n0.q_2 messages = messageProvider.messages;
                int size = messages.size();
                int index = 0;
                Object match;

                while (true) {
                    if (index >= size) {
                        match = null;
                        break;
                    }

                    match = messages.get(index);

                    if (((ChatSession) match).getId() == selectedMessageId) {
                        break;
                    }

                    index++;
                }

                ChatSession chatSession = (ChatSession) match;

                if (chatSession != null) {
                    selectedList.add(chatSession);
                }
            }

            // The list goes to Yb.m_2.n1 with a MessageComparator, and the returned list, not
            // selectedList, is what gets shared and counted.
            List sortedMessages = Yb.m_2.n1(selectedList, new MessageComparator());
            ShareImagesRequest exportedImages = new ShareImagesRequest(sortedMessages);
            this.exporter.shareEvents.j(exportedImages);
            // This counts sessions found, so in the example above it is 1 even though two ids were
            // selected.
            int messageCount = sortedMessages.size();
            String sessionId = this.sessionIdProvider.getSessionId();
            JSONObject event = new JSONObject();
            event.put("chat_session_id", sessionId);
            event.put("message_count", messageCount);
            EventTracker.sendEvent("share_generate_image", event);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
