package app.util;

import app.chat.stream.ChatSession;
import app.order.RecentValues;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** Works out which messages of a message tree are shown. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    /**
     * Selects the branch that leads to selectedId (when it is in the tree), then returns the
     * messages on the selected branch from the root down, the root left out. A node with no
     * selected child ends the branch.
     */
    public static List<ChatSession> visibleItems(Map<Integer, ChatSession> itemsById, Integer selectedId) {
        ChatSession root = itemsById.get(Integer.MIN_VALUE);
        if (selectedId != null && itemsById.containsKey(selectedId)) {
            ChatSession node = itemsById.get(selectedId);
            HashSet<Integer> seen = new HashSet<>();
            while (node != root && seen.add(node.getId())) {
                ChatSession parent = itemsById.get(node.getParentId());
                if (parent == null) {
                    break;
                }
                parent.getAttributes().firstIndex = node.getId();
                node = parent;
            }
        }
        ArrayList<ChatSession> visible = new ArrayList<>();
        HashSet<Integer> seen = new HashSet<>();
        ChatSession node = root;
        while (node != null) {
            RecentValues children = node.getAttributes();
            Integer next = children != null ? children.firstIndex : null;
            if (next == null || !seen.add(next)) {
                break;
            }
            node = itemsById.get(next);
            if (node != null) {
                visible.add(node);
            }
        }
        return visible;
    }
}
