package app.chat.model2;

/**
 * Hands out the single shared serializer instance for the stop request.
 */
public final class ChatStopStreamRequestCompanion {

    public final ce.a serializer() {
        return ChatStopStreamRequestSerializer.INSTANCE;
    }
}
