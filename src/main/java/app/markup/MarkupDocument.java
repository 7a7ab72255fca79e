package app.markup;

import org.intellij.markdown.ast.ASTNode;

/**
 * A parsed markdown text: the root of its tree.
 */
public final class MarkupDocument {
    public final ASTNode root;

    public MarkupDocument(ASTNode root) {
        this.root = root;
    }
}
