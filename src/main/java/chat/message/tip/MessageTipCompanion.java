/*
 * Returns the single shared MessageTipSerializer for tips.
 */
package chat.message.tip;

public final class MessageTipCompanion {
    public final ce.a serializer() {
        return MessageTipSerializer.INSTANCE;
    }
}
