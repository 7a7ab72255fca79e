/*
 * Returns the shared ChatMessageFeedbackSerializer instance for callers that need the serializer.
 */
package app.chat.model2;

public final class ChatMessageFeedbackCompanion {
    public final ce.a serializer() {
        return ChatMessageFeedbackSerializer.INSTANCE;
    }
}
