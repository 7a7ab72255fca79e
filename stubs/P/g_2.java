// Stand-in for Compose foundation's TextFieldState (renamed): the text of an input field and its
// edits. e starts an edit on a buffer that holds the current text, b commits the buffer, d ends the
// edit; no selection or undo is kept.
package P;

public class g_2 {
    private String text;

    public g_2(long initialSelection, String initialText) {
        this.text = initialText;
    }

    /** The current text: its b is the characters. */
    public final Text c() {
        return new Text(this.text);
    }

    public final a e() {
        return new a(this.text);
    }

    public final void b(a buffer) {
        this.text = buffer.b.toString();
    }

    public final void d(boolean notify) {
    }

    /** The field's value: its c is the text. */
    public final Value n() {
        return new Value(this.text);
    }

    /** The field's value as the state hands it out. */
    public static final class Value {
        public final CharSequence c;

        Value(CharSequence text) {
            this.c = text;
        }
    }

    /** The field's text as the state hands it out. */
    public static final class Text {
        public final CharSequence b;

        Text(CharSequence chars) {
            this.b = chars;
        }
    }
}
