package labels;

/** A label whose text is fixed: text is shown as is, whatever the context. */
public final class StaticText {
    public final String text;

    public StaticText(String text) {
        this.text = text;
    }
}
