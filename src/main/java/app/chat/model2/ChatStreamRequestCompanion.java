/*
 * Returns the shared ChatStreamRequestSerializer instance for callers that need the serializer.
 */
package app.chat.model2;

public final class ChatStreamRequestCompanion {
    public final ce.a serializer() {
        return ChatStreamRequestSerializer.INSTANCE;
    }
}
