package tags;

/**
 * The markdown parser's element type (MarkdownElementType) under the name the markdown writers give
 * it: tagName is its name. ze.a is its other name.
 */
public class LayoutContext extends org.intellij.markdown.MarkdownElementType {
    public final String tagName;

    public LayoutContext(String tagName, boolean isToken) {
        super(tagName, isToken);
        this.tagName = tagName;
    }
}
