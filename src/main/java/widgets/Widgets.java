package widgets;

/** The chat's small shared widgets: a message's warning tips, drawn as text in the warning colour. */
public final class Widgets {
    /** The warning colour (amber), packed as a Compose colour. */
    public static final long WarningColor = 0xFFE6A23CL << 32;

    private Widgets() {
    }

    /** A warning tip inside a message's content. */
    public static void InlineWarningTip(String content, p0.q_2 modifier, d0.o_2 composer, int changed) {
        WarningTip(content, modifier, composer, changed);
    }

    /** The search results' scroll indicator, shown while visible; no file holds its body, so it composes nothing. */
    public static void ScrollIndicator(boolean visible, p0.q_2 modifier, d0.o_2 composer, int changed, int defaults) {
    }

    /** A warning tip below a message. */
    public static void WarningTip(String content, p0.q_2 modifier, d0.o_2 composer, int changed) {
        Y.B1_2.b(content, modifier, WarningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed & 0x7e, 0, 131064);
    }
}
