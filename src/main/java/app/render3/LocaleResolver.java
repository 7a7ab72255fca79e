package app.render3;

/**
 * The captured state of the capture screen (h9.h_2 is one): data the captured image, whose
 * enabled flag is the dark theme it was drawn in; locale what a theme change redraws (the same
 * image); ready whether the captured image shows (h9.h_2's c): the sheet effect then clears the
 * focus and hides the sheet before it dismisses.
 */
public class LocaleResolver implements LocaleState {
    public final CanvasLoaded data;
    public final CanvasLoaded locale;
    public final boolean ready;

    public LocaleResolver(CanvasLoaded data, boolean ready) {
        this.data = data;
        this.locale = data;
        this.ready = ready;
    }
}
