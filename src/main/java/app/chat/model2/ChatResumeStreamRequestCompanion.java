package app.chat.model2;

/**
 * Hands out the single shared serializer instance for the resume request.
 */
public final class ChatResumeStreamRequestCompanion {

    public final ce.a serializer() {
        return ChatResumeStreamRequestSerializer.INSTANCE;
    }
}
