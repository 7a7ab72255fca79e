package app.markup;

import app.layout.tree.LayoutNode;

/**
 * A parsed markdown text: the root of its tree.
 */
public final class MarkupDocument {
    public final LayoutNode root;

    public MarkupDocument(LayoutNode root) {
        this.root = root;
    }
}
