package app.quavania;

/** Content received into a view: its payload. */
public final class ContentInfo {
    public final Object payload;

    public ContentInfo(Object payload) {
        this.payload = payload;
    }
}
