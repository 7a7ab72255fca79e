/*
 * serializer() returns the shared ChatCompletionChunkSerializer instance.
 */
package app.chat.model2;

public final class ChatCompletionChunkCompanion {
    public ChatCompletionChunkCompanion() {
    }

    public final ce.a serializer() {
        return ChatCompletionChunkSerializer.instance;
    }
}
