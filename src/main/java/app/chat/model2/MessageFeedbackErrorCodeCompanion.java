/*
 * serializer() returns the shared MessageFeedbackErrorCodeSerializer.INSTANCE.
 */
package app.chat.model2;

public final class MessageFeedbackErrorCodeCompanion {
    public MessageFeedbackErrorCodeCompanion() {
    }

    public final ce.a serializer() {
        return MessageFeedbackErrorCodeSerializer.INSTANCE;
    }
}
