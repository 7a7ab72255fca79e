/*
 * serializer() returns the shared ChatCompletionErrorCodeSerializer instance.
 */
package app.chat.model2;

public final class ChatCompletionErrorCodeCompanion {
    public ChatCompletionErrorCodeCompanion() {
    }

    public final ce.a serializer() {
        return ChatCompletionErrorCodeSerializer.instance;
    }
}
