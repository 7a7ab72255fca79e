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

    /** The text. */
    public String getB() {
        return text;
    }

    /** The annotated ranges (Z0.e_2), or null. */
    public java.util.List<?> getA_3() {
        return ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
