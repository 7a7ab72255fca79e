/*
 * Returns the shared MessageTipPositionSerializer used for tip positions.
 */
package chat.message.tip;

public final class MessageTipPositionCompanion {
    public final ce.a serializer() {
        return MessageTipPositionSerializer.INSTANCE;
    }
}
