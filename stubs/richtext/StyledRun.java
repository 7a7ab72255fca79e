// Stand-in for Compose UI's AnnotatedString.Range (renamed): a value, equal by its parts.
package richtext;

public class StyledRun {
    public final int start;
    public final int end;
    public final Object source;
    public final String text;

    public StyledRun(int start, int end, Object source, String text) {
        this.start = start;
        this.end = end;
        this.source = source;
        this.text = text;
    }

    public StyledRun(int start, int end, Object source) {
        this(start, end, source, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledRun)) {
            return false;
        }
        StyledRun run = (StyledRun) other;
        return start == run.start && end == run.end && java.util.Objects.equals(source, run.source) && java.util.Objects.equals(text, run.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, source, text);
    }
}
