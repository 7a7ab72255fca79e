package app.layoutstate;

/** A measured size in pixels. */
public final class SizeValue {
    public final int pixels;

    public SizeValue(int pixels) {
        this.pixels = pixels;
    }

    public int asInt() {
        return pixels;
    }
}
