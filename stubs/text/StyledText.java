// Stand-in for Compose UI's AnnotatedString (renamed): a char sequence, plain.
package text;

public interface StyledText extends CharSequence {
}
