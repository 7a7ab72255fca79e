package messaging;

import java.util.Map;

/** Finds a message of a message tree by its id. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    /** The message's id when the tree holds it, else null (no selection). */
    public static Integer findIndex(Integer messageId, Map itemsById) {
        return itemsById.containsKey(messageId) ? messageId : null;
    }
}
