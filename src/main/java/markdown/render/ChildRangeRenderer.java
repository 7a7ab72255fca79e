/*
 * Renders a fixed slice of a node's children through ContainerRenderer's child loop, dropping the
 * first start children and the last -endOffset ones.
 */
package markdown.render;

import app.layout.tree.LayoutNode;

import java.util.List;

public final class ChildRangeRenderer extends ContainerRenderer {
    public final int start;
    public final int endOffset;

    public ChildRangeRenderer(int startIndexInclusive, int endIndexOffset) {
        super(1);
        this.start = startIndexInclusive;
        this.endOffset = endIndexOffset;
    }

    @Override // markdown.render.ContainerRenderer
    public final List childrenOf(LayoutNode node) {
        List children = node.children();
        // Example: five children, start 1 and endOffset -1 give subList(1, 4), so children 1 to 3
        // are rendered; a range past either end makes subList throw.
        int i = node.children().size() + this.endOffset;
        return children.subList(this.start, i);
    }
}
