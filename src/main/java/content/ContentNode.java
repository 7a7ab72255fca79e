package content;

/** A node of a message's parsed content (a code block): its span in the message's text. */
public final class ContentNode {
    public final Range range;

    public ContentNode(int start, int end) {
        this.range = new Range(start, end);
    }

    /** A span of text: from start (inclusive) to end (exclusive). */
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
