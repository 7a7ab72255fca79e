/*
 * ChatAction pairing a stream ChatSession with optional MessageFeedbackTag details and a title.
 */
package app.chat2;

import app.chat.stream.ChatSession;
import app.chat.model2.MessageFeedbackTag;

public final class ChatSessionPicture implements ChatAction {
    public final ChatSession action;
    public final MessageFeedbackTag pictureInfo;
    public final String title;

    public ChatSessionPicture(ChatSession session) {
        // The one-argument form leaves pictureInfo null and title empty, so readers must allow a
        // null pictureInfo.
        this(session, null, "");
    }

    public ChatSessionPicture(ChatSession action, MessageFeedbackTag pictureInfo, String title) {
        this.action = action;
        this.pictureInfo = pictureInfo;
        this.title = title;
    }
}
