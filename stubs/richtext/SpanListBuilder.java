// Stand-in for Compose UI's AnnotatedString.Builder (renamed): starts from a text's spans; build
// gives the text with the spans as they are now.
package richtext;

public class SpanListBuilder {
    public final String text;
    public final java.util.ArrayList<Object> spans;

    public SpanListBuilder(StyledText source) {
        this.text = source.text;
        this.spans = new java.util.ArrayList<>(source.spans);
    }

    @SuppressWarnings("unchecked")
    public StyledText build() {
        return new StyledText(text, new java.util.ArrayList<>((java.util.List) spans));
    }
}
