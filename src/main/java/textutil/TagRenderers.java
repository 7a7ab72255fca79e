package textutil;

import app.cache.crash.ObjectHolder;
import app.layout.tree.LayoutNode;

import java.util.List;

import markdown.render.RenderScope;

/** How the markdown writers write a node that has no writer of its own. */
public final class TagRenderers {
    private TagRenderers() {
    }

    /** A leaf is copied from the source text; a node with children writes each child in turn. */
    public static void renderDefault(LayoutNode node, ObjectHolder out, RenderScope scope) {
        List children = node.children();
        if (children.isEmpty()) {
            out.appendSequence(((String) out.tertiary).subSequence(node.start, node.end));
            return;
        }
        for (int i = 0; i < children.size(); i++) {
            out.dispatchTagOrDefault((LayoutNode) children.get(i), i, scope);
        }
    }
}
