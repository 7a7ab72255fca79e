package diagram;

/** A code block shown as its source text, in the given language. */
public final class SourceContent implements app.tabs.TabModel {
    public final String language;
    public final String code;

    public SourceContent(String language, String code) {
        this.language = language;
        this.code = code;
    }
}
