package sessionui;

import app.chat.stream.ChatSession;
import chat.search.MessageSearchResult;
import chat.search.MessageSearchResultList;

/** Reads a message's search results by position. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    /**
     * The message's search result at the index, paired with its citation number; null when the
     * message has no results or none at that index.
     */
    public static Xb.k itemAt(ChatSession session, int index) {
        MessageSearchResultList list = session.getMetadata();
        if (list == null || index < 0 || index >= list.results.size()) {
            return null;
        }
        MessageSearchResult result = list.results.get(index);
        return new Xb.k(result, result.citeIndex);
    }
}
