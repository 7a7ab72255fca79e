// Stand-in for a Compose text layout's styled text (renamed): the original and the restyled text.
package textstyle;

public class AnnotatedText {
    public richtext.StyledText original;
    public richtext.StyledText styled;
}
