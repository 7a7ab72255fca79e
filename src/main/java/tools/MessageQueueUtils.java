package tools;

import app.layout.tree.LayoutNode;

import tags.LayoutContext;

/** The markdown tree's helpers: a node's source text, and its first child of a type. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static CharSequence extractText(LayoutNode node, String text) {
        return text.subSequence(node.start, node.end);
    }

    public static LayoutNode findChild(LayoutNode node, LayoutContext type) {
        for (Object child : node.children()) {
            if (((LayoutNode) child).source == type) {
                return (LayoutNode) child;
            }
        }
        return null;
    }
}
