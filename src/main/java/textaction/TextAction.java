package textaction;

/** Gives the text it holds (kind 2: a code block's source, for its copy button). */
public final class TextAction implements mc.a {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return text;
    }
}
