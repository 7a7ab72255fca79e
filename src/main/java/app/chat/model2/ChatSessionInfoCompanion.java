package app.chat.model2;

public final class ChatSessionInfoCompanion {

    /**
     * Each call returns the same WebViewHost.INSTANCE as the serializer.
     */
    public final ce.a serializer() {
        return WebViewHost.INSTANCE;
    }
}
