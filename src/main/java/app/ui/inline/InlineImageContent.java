package app.ui.inline;

/**
 * The content drawn in an inline image's place (kind 3 shows the spec's image). No file holds its
 * body, so it composes nothing.
 */
public final class InlineImageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.markdown.InlineContentSpec spec;

    public InlineImageContent(int kind, app.markdown.InlineContentSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
