package Ie;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

/**
 * The markdown parser (renamed): a parses a text into its tree, handing on to the served parser.
 */
public final class e_2 {
    public final MarkdownParser parser;

    public e_2(MarkdownFlavourDescriptor flavour) {
        this.parser = new MarkdownParser(flavour);
    }

    public ASTNode a(String text) {
        return parser.buildMarkdownTreeFromString(text);
    }
}
