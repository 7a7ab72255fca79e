package app.chat.model2;

public final class ChatSessionInfoCompanion {

    /**
     * Each call returns the same ChatSessionInfoSerializer.INSTANCE as the serializer.
     */
    public final ce.a serializer() {
        return ChatSessionInfoSerializer.INSTANCE;
    }
}
