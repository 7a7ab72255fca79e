/*
 * The base type for layout tree nodes. Each node keeps its source object, a start and end
 * position, the group that adopted it, and a way to list its children.
 */
package app.layout.tree;

import ze.a;

import java.util.List;

public abstract class LayoutNode {
    public final int end;
    /**
     * Only GroupNode's constructor sets this, and it stays null until a group adopts the node.
     */
    public GroupNode parent;
    public final a source;
    public final int start;

    public LayoutNode(a source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    public abstract List children();
}
