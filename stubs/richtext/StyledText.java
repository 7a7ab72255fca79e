// Stand-in for Compose UI's AnnotatedString (renamed): its text and styled spans.
package richtext;

public class StyledText {
    public final String text;
    public final java.util.List<SpanRange> spans;

    public StyledText(String text, java.util.List<SpanRange> spans) {
        this.text = text;
        this.spans = spans;
    }
}
