package ze;

/**
 * The type of a parsed markdown element (the markdown parser's MarkdownElementType, renamed; tags.LayoutContext is
 * its other name); layout nodes keep
 * the element they were built from.
 */
public class a extends tags.LayoutContext {
    public final String name;
    public final boolean isToken;

    public a() {
        this("", false);
    }

    public a(String name, boolean isToken) {
        super(name, isToken);
        this.name = name;
        this.isToken = isToken;
    }

    @Override
    public String toString() {
        return name;
    }
}
