/*
 * Returns the single shared serializer for server message feedback.
 */
package app.chat.model2;

public final class ServerChatMessageFeedbackCompanion {
    public final ce.a serializer() {
        return ServerChatMessageFeedbackSerializer.INSTANCE;
    }
}
