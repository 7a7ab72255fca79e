// Stand-in for Compose UI's AnnotatedString.Builder mutable range (renamed): an end of
// Integer.MIN_VALUE is open and takes the given end.
package richtext;

public class SpanRange {
    public final int start;
    public final int end;
    public final Object source;
    public final String text;

    public SpanRange(int start, int end, Object source, String text) {
        this.start = start;
        this.end = end;
        this.source = source;
        this.text = text;
    }

    public StyledRun toStyledRun(int defaultEnd) {
        int usedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (usedEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new StyledRun(start, usedEnd, source, text);
    }
}
