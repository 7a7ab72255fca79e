/*
 * A leaf layout node that covers a source range and always reports the same shared, initially
 * empty list as its children.
 */
package app.layout.tree;

import ze.a;

import java.util.ArrayList;
import java.util.List;

public final class EmptyNode extends LayoutNode {
    public static final ArrayList<Object> empty = new ArrayList<>(0);

    @Override // app.layout.tree.LayoutNode
    public final List children() {
        return empty;
    }

    public EmptyNode(a source, int start, int end) {
        super(source, start, end);
    }
}
