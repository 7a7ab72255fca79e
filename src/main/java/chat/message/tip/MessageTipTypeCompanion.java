/*
 * Returns the shared MessageTipTypeSerializer used for the tip type element.
 */
package chat.message.tip;

public final class MessageTipTypeCompanion {
    public final ce.a serializer() {
        return MessageTipTypeSerializer.INSTANCE;
    }
}
