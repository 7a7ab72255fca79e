/*
 * Gives static access to the shared MessageSearchResultSerializer instance through serializer().
 */
package chat.search;

public final class MessageSearchResultCompanion {
    public final ce.a serializer() {
        return MessageSearchResultSerializer.INSTANCE;
    }
}
