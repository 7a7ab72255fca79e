// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** AnnotatedString.Builder's mutable range: a closes it at the given end when it has none. */
public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    public Range a(int defaultEnd) {
        return new Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }

    /** AnnotatedString.Range. */
    public record Range(Object item, int start, int end, String tag) {
    }
}
