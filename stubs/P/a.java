// Stand-in for Compose foundation's TextFieldBuffer (renamed): b holds the text being edited, c
// replaces a range of it.
package P;

public class a {
    public final StringBuilder b;

    public a(CharSequence text) {
        this.b = new StringBuilder(text);
    }

    public final void c(int start, int end, CharSequence replacement) {
        this.b.replace(start, end, replacement.toString());
    }
}
