/*
 * Packs five two-argument actions into one class, with kind choosing between them: reporting a
 * failed share-image render, submitting negative message feedback, and three ways of building a
 * finished user AppStaticMessage from an id and a timestamp. The three Object fields hold
 * different types for each kind, and each method casts them to what its kind was built with. A
 * mismatch only shows up as a ClassCastException when n runs. A JSONException from the analytics
 * methods is rethrown unchanged through sneakyThrow, so n declares no checked exception.
 */
package app.chat;

import app.chat.model.ChatRole;
import app.chat.model2.ChatMessageStatus;
import app.chat.model2.MessageFeedbackTag;
import app.chat.stream.AppStaticMessage;
import app.chat.stream.ChatSession;
import app.chat2.ChatSessionPicture;
import app.chat2.ChatSessionViewModel;
import app.messages.NoticeCenter;
import app.notice.NoticeAction;
import app.render3.ShareIdleState;
import app.render3.ShareImageError;
import app.render3.ShareReadyState;
import app.support.SpecialEffectsUtils;
import analytics.EventTracker;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class ChatAnalyticsAction implements mc.n_2 {
    /**
     * What these three fields hold depends on kind. Kind 0 holds ChatReporter,
     * ChatSessionViewModel, NoticeCenter. Kind 1 holds ChatReporter, mc.k callback, ChatSession.
     * Kind 2 holds AppStaticMessage, Integer, String. Kind 3 holds Integer, List, String. Any
     * other kind holds ChatSession, Integer, String.
     */
    public final Object sessionProvider;
    public final Object owner;
    public final Object sessionState;
    public final int kind;

    public ChatAnalyticsAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.sessionProvider = obj;
        this.owner = obj2;
        this.sessionState = obj3;
    }

    /**
     * Always builds the feedback variant, kind 1. The argument order differs from the field order:
     * the callback goes to owner and the reporter to sessionProvider.
     */
    public ChatAnalyticsAction(mc.k callback, ChatSession session, ChatReporter reporter) {
        this.kind = 1;
        this.owner = callback;
        this.sessionState = session;
        this.sessionProvider = reporter;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    return reportShareImageFailed((ShareReadyState) obj, (ShareImageError) obj2);
                case 1:
                    return submitBadFeedback((MessageFeedbackTag) obj, (String) obj2);
                case 2:
                    return buildFromMessage((Integer) obj, (Double) obj2);
                case 3:
                    return buildWithAttachments((Integer) obj, (Double) obj2);
                // Any kind other than 0 to 3 builds from the session, so an unexpected kind is not
                // rejected.
                default:
                    return buildFromSession((Integer) obj, (Double) obj2);
            }
        } catch (JSONException e) {
            // sneakyThrow always throws. The throw statement only lets the method type-check
            // without a return.
            throw sneakyThrow(e);
        }
    }

    public Object reportShareImageFailed(ShareReadyState renderState, ShareImageError errorInfo) throws JSONException {
        // The session id and message count seed the JSON through buildSessionJson. The puts below
        // add the error details to the same object.
        String string = ((ChatReporter) this.sessionProvider).getSessionId();
        int i = renderState.messages.size();
        JSONObject properties = SpecialEffectsUtils.buildSessionJson("chat_session_id", i, string, "message_count");
        properties.put("error_description", errorInfo.errorDescription);
        // Both durations are cast to int before they are stored.
        properties.put("duration_ms", (int) errorInfo.durationMs);
        properties.put("image_generation_duration_ms", (int) errorInfo.imageGenerationDurationMs);
        properties.put("raw_image_width", errorInfo.width);
        properties.put("raw_image_height", errorInfo.height);
        // Pixel count is width times height; for example, 1024 by 768 gives 786432.
        properties.put("raw_image_size", errorInfo.width * errorInfo.height);
        EventTracker.sendEvent("share_generate_image_failed", properties);
        // After the event is sent, the share flow is put back to idle and NoticeAction 14 is
        // queued on the NoticeCenter held in sessionState.
        ShareIdleState state = ShareIdleState.INSTANCE;
        ((ChatSessionViewModel) this.owner).shareState.j(state);
        NoticeAction action = new NoticeAction(14);
        NoticeCenter.enqueue((NoticeCenter) this.sessionState, null, action, 3);
        return Xb.C_2.a;
    }

    public Object submitBadFeedback(MessageFeedbackTag messageFeedbackTag, String detail) throws JSONException {
        MessageFeedbackTag tag = messageFeedbackTag;
        String str = detail;

        // The callback receives the session, tag and detail text first. The analytics event
        // afterwards records only the session and message ids, not the tag or the text.
        ChatSessionPicture picture = new ChatSessionPicture(
                (ChatSession) this.sessionState,
                tag,
                str
        );
        ((mc.k) this.owner).o((Object) picture);

        int messageId = ((ChatSession) this.sessionState).getMessageId();

        String sessionId = ((ChatReporter) this.sessionProvider).getSessionId();

        JSONObject jSONObject = new JSONObject();
        jSONObject.put("chat_session_id", sessionId);
        jSONObject.put("chat_message_id", messageId);

        EventTracker.sendEvent("message_bad_feedback_submit", jSONObject);

        return Xb.C_2.a;
    }

    /**
     * Uses the attachments of the AppStaticMessage in sessionProvider, the Integer in owner and
     * the String in sessionState. The role and status are passed as the literals USER and
     * FINISHED.
     */
    public Object buildFromMessage(Integer messageId, Double timestamp) {
        int id = messageId.intValue();
        double doubleValue = timestamp.doubleValue();

        // The returned message does not depend on these two getClass calls.
        ChatRole.Companion.getClass();

        ChatMessageStatus.Companion.getClass();

        return new AppStaticMessage(
                id,
                (Integer) this.owner,
                "USER",
                doubleValue,
                ((AppStaticMessage) this.sessionProvider).attachments,
                false,
                false,
                "FINISHED",
                (String) this.sessionState,
                null,
                false,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                false,
                1048160
        );
    }

    /**
     * Same message as buildFromMessage, except that the Integer comes from sessionProvider and the
     * attachment list is the List held directly in owner.
     */
    public Object buildWithAttachments(Integer messageId, Double timestamp) {
        int id = messageId.intValue();
        double doubleValue = timestamp.doubleValue();

        ChatRole.Companion.getClass();

        ChatMessageStatus.Companion.getClass();

        return new AppStaticMessage(
                id,
                (Integer) this.sessionProvider,
                "USER",
                doubleValue,
                (List) this.owner,
                false,
                false,
                "FINISHED",
                (String) this.sessionState,
                null,
                false,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                false,
                1048160
        );
    }

    /**
     * Reads attachments from the ChatSession when n runs, not when the action was built. It also
     * passes a different final int than the other two builders.
     */
    public Object buildFromSession(Integer messageId, Double timestamp) {
        int id = messageId.intValue();
        double doubleValue = timestamp.doubleValue();

        ChatRole.Companion.getClass();

        ChatMessageStatus.Companion.getClass();

        List list = ((ChatSession) this.sessionProvider).getAttachments();

        return new AppStaticMessage(
                id,
                (Integer) this.owner,
                "USER",
                doubleValue,
                list,
                false,
                false,
                "FINISHED",
                (String) this.sessionState,
                null,
                false,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                false,
                1048064
        );
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
