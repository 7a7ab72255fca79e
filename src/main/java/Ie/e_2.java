package Ie;

import app.layout.tree.EmptyNode;
import app.layout.tree.GroupNode;
import app.layout.tree.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

import tags.LayoutTags;

/**
 * The markdown parser (renamed): a parses a text into the app's tree (layout nodes, the parser's
 * nodes under the app's name), handing on to the served parser. A served element type becomes one
 * app type (type), the writers' tags for the ones they tell apart (a guess from how they read
 * them: a SPACE is an end of line, a BLOCK_END white space, a BLOCK_START a quote's marker).
 */
public final class e_2 {
    private static final HashMap<IElementType, ze.a> TYPES = new HashMap<>();

    static {
        TYPES.put(MarkdownTokenTypes.EOL, (ze.a) LayoutTags.SPACE);
        TYPES.put(MarkdownTokenTypes.WHITE_SPACE, (ze.a) LayoutTags.BLOCK_END);
        TYPES.put(MarkdownTokenTypes.BLOCK_QUOTE, (ze.a) LayoutTags.BLOCK_START);
        TYPES.put(MarkdownTokenTypes.CODE_FENCE_START, (ze.a) LayoutTags.FENCE_OPEN);
        TYPES.put(MarkdownTokenTypes.CODE_FENCE_END, (ze.a) LayoutTags.FENCE_CLOSE);
        TYPES.put(MarkdownTokenTypes.CODE_FENCE_CONTENT, (ze.a) LayoutTags.CODE_TEXT);
        TYPES.put(MarkdownTokenTypes.FENCE_LANG, (ze.a) LayoutTags.RAW_TEXT);
        TYPES.put(MarkdownElementTypes.LIST_ITEM, (ze.a) LayoutTags.LIST_ITEM);
        TYPES.put(MarkdownElementTypes.INLINE_LINK, (ze.a) LayoutTags.REFERENCE);
        TYPES.put(MarkdownElementTypes.LINK_DESTINATION, (ze.a) LayoutTags.LINK);
        TYPES.put(MarkdownElementTypes.LINK_TEXT, (ze.a) LayoutTags.PLAIN_TEXT_INLINE);
    }

    public final MarkdownParser parser;

    public e_2(MarkdownFlavourDescriptor flavour) {
        this.parser = new MarkdownParser(flavour);
    }

    public LayoutNode a(String text) {
        return node(parser.buildMarkdownTreeFromString(text));
    }

    /** The app's type of a served element type; the app's own types stay as they are. */
    public static synchronized ze.a type(IElementType served) {
        if (served instanceof ze.a) {
            return (ze.a) served;
        }
        return TYPES.computeIfAbsent(served, t -> new ze.a(t.getName(), t instanceof MarkdownElementType && ((MarkdownElementType) t).isToken()));
    }

    private static LayoutNode node(ASTNode served) {
        List<ASTNode> children = served.getChildren();
        if (children.isEmpty()) {
            return new EmptyNode(type(served.getType()), served.getStartOffset(), served.getEndOffset());
        }
        List<LayoutNode> nodes = new ArrayList<>(children.size());
        for (ASTNode child : children) {
            nodes.add(node(child));
        }
        return new GroupNode(type(served.getType()), nodes);
    }
}
