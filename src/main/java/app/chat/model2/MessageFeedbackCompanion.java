/*
 * serializer() returns the shared MessageFeedbackSerializer instance.
 */
package app.chat.model2;

public final class MessageFeedbackCompanion {

    public MessageFeedbackCompanion() {
    }

    public final ce.a serializer() {
        return MessageFeedbackSerializer.instance;
    }
}
