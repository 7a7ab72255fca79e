package app.surface;

/** A surface's colours: container its fill. */
public class SurfaceColors {
    public final long container;

    public SurfaceColors(long container) {
        this.container = container;
    }
}
