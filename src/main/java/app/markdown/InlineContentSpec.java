package app.markdown;

/** An inline image's place in a text: its width and height, in pixels. */
public final class InlineContentSpec {
    public final int width;
    public final int height;

    public InlineContentSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
