/*
 * Returns the one shared serializer for continue requests, built statically.
 */
package app.chat.model2;

public final class ChatContinueRequestCompanion {
    public final ce.a serializer() {
        return ChatContinueRequestSerializer.INSTANCE;
    }
}
