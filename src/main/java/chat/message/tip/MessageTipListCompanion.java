/*
 * Returns the shared MessageTipListSerializer named by the list class's annotation.
 */
package chat.message.tip;

public final class MessageTipListCompanion {
    public final ce.a serializer() {
        return MessageTipListSerializer.INSTANCE;
    }
}
