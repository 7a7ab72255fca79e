/*
 * Returns the single shared serializer instance for muted-state data.
 */
package app.chat.model2;

public final class ChatCompletionResponseMutedJsonDataCompanion {
    public final ce.a serializer() {
        return ChatCompletionResponseMutedJsonDataSerializer.INSTANCE;
    }
}
