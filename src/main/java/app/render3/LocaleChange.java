package app.render3;

/** The theme effect's event: the captured image was drawn in the other theme and is to be drawn again. */
public final class LocaleChange {
    public final CanvasLoaded image;

    public LocaleChange(CanvasLoaded image) {
        this.image = image;
    }
}
