/*
 * A layout node that owns a list of child nodes and spans them. Its bounds come from the nodes
 * that two list helpers return. It also makes itself the parent of each child so the tree can be
 * walked upward.
 */
package app.layout.tree;

import ze.a;

import Yb.m_2;

import java.util.List;

public class GroupNode extends LayoutNode {
    public final List items;

    public GroupNode(a source, List list) {
        // The start comes from the node m_2.Q0 returns and the end from the node m_2.Y0 returns. A
        // null result from either gives 0 for that bound.
        super(source, m_2.Q0(list) != null ? ((LayoutNode) m_2.Q0(list)).start : 0, m_2.Y0(list) != null ? ((LayoutNode) m_2.Y0(list)).end : 0);
        this.items = list;
        // The cast assumes the list holds only LayoutNode elements. Each child's parent is
        // overwritten, so a node added to two groups keeps only the later one.
        for (LayoutNode layoutNode : (List<LayoutNode>) list) {
            if (layoutNode instanceof LayoutNode) {
                layoutNode.parent = this;
            }
        }
    }

    @Override // app.layout.tree.LayoutNode
    public final List children() {
        return this.items;
    }
}
