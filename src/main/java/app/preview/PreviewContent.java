package app.preview;

/** The preview row's content: no file holds its body, so it composes nothing. */
public final class PreviewContent {
    public static final functions.Function2 slot = (composer, changed) -> Xb.C_2.a;

    private PreviewContent() {
    }
}
