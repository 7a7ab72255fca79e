// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** AnnotatedString: the text and its styled ranges. */
public final class g_2 {
    public final String text;
    public final java.util.List<?> ranges;

    public g_2(String text, java.util.List<?> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
