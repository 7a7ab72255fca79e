/*
 * Renders a node's children through ContainerRenderer's loop after dropping BLOCK_END children at
 * both ends. When spaced is set, it also skips childless nodes and adds the depth-based separator
 * after the content.
 */
package markdown.render;

import app.cache.crash.ObjectHolder;
import app.layout.tree.GroupNode;
import app.layout.tree.LayoutNode;

import tags.LayoutTags;


import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimmedRenderer extends ContainerRenderer {
    public final boolean spaced;

    public TrimmedRenderer(boolean appendTrailingSpaceOnClose) {
        super(1);
        this.spaced = appendTrailingSpaceOnClose;
    }

    @Override // markdown.render.ContainerRenderer
    public final void render(ObjectHolder out, String text, LayoutNode node, int index, RenderScope scope, HashMap references) {
        if (this.spaced) {
            // Emptiness is tested on all children, so a node holding only BLOCK_END children still
            // reaches super.render with an empty trimmed list and still gets its separator.
            if (node.children().isEmpty()) {
                return;
            }
            out.appendText("");
        }
        super.render(out, text, node, index, scope, references);
        GroupNode gate = node.parent;
        if (this.spaced) {
            // Same rule as ContainerRenderer kind 0: depth newlines follow unless this node is the
            // last of its parent's items, and a node with no parent counts as the only item.
            int lastIndex = gate != null && gate.items != null ? gate.items.size() - 1 : 0;
            if (index != lastIndex) {
                String newlines = StringsKt.repeat("\n", scope.depth);
                ((StringBuilder) out.secondary).append(newlines);
            }
        }
    }

    @Override // markdown.render.ContainerRenderer
    public final List childrenOf(LayoutNode node) {
        List items = node.children();

        // Skip leading BLOCK_END tags
        int start = 0;
        while (start < items.size() && Intrinsics.areEqual(((LayoutNode)items.get(start)).source, LayoutTags.BLOCK_END))
            start++;

        // Skip trailing BLOCK_END tags
        int end = items.size();
        // end never passes start, so a list made only of BLOCK_END children yields an empty range.
        // Example: END, A, END, B, END, END becomes A, END, B.
        while (end > start && Intrinsics.areEqual(((LayoutNode)items.get(end - 1)).source, LayoutTags.BLOCK_END))
            end--;

        return items.subList(start, end);
    }
}
