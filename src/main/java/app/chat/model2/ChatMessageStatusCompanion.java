package app.chat.model2;

/**
 * Hands out the single shared serializer instance for the message status.
 */
public final class ChatMessageStatusCompanion {

    public final ce.a serializer() {
        return ChatMessageStatusSerializer.INSTANCE;
    }
}
