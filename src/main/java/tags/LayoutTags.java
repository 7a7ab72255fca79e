package tags;

/**
 * The markdown element and token types the markdown writers tell apart. A node whose type is named
 * "BR" is a hard line break.
 */
public final class LayoutTags {
    public static final LayoutContext BLOCK_START = new ze.a("BLOCK_START", true);
    public static final LayoutContext BLOCK_END = new ze.a("BLOCK_END", true);
    public static final LayoutContext SPACE = new ze.a("SPACE", true);
    public static final LayoutContext FENCE_OPEN = new ze.a("FENCE_OPEN", true);
    public static final LayoutContext FENCE_CLOSE = new ze.a("FENCE_CLOSE", true);
    public static final LayoutContext CODE_TEXT = new ze.a("CODE_TEXT", true);
    public static final LayoutContext RAW_TEXT = new ze.a("RAW_TEXT", true);
    public static final LayoutContext LIST_ITEM = new ze.a("LIST_ITEM", false);
    public static final LayoutContext REFERENCE = new ze.a("REFERENCE", false);
    public static final LayoutContext LINK = new ze.a("LINK", false);
    public static final LayoutContext PLAIN_TEXT_INLINE = new ze.a("PLAIN_TEXT_INLINE", false);

    private LayoutTags() {
    }
}
