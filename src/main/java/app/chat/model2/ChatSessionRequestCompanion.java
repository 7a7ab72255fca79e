package app.chat.model2;

/**
 * Hands out the single shared serializer instance for the session request.
 */
public final class ChatSessionRequestCompanion {

    public final ce.a serializer() {
        return ChatSessionRequestSerializer.INSTANCE;
    }
}
