// Stand-in for Compose UI's AnnotatedString (renamed): plain.
package text;

public interface AnnotatedText {
}
