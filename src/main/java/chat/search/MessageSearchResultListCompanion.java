/*
 * Gives static access to the shared MessageSearchResultListSerializer instance through
 * serializer().
 */
package chat.search;

public final class MessageSearchResultListCompanion {
    public final ce.a serializer() {
        return MessageSearchResultListSerializer.INSTANCE;
    }
}
