package snapshot;

import graphics.BitmapImage;

/**
 * A chat rendered as an image: the image, its size before scaling, whether its height was clamped
 * to the largest allowed, and how long rendering took.
 */
public final class RenderedImage {
    public final BitmapImage image;
    public final int rawWidth;
    public final int rawHeight;
    public final boolean clamped;
    public final long durationMs;
    public final long generationDurationMs;

    public RenderedImage(BitmapImage image, int rawWidth, int rawHeight, boolean clamped, long durationMs, long generationDurationMs) {
        this.image = image;
        this.rawWidth = rawWidth;
        this.rawHeight = rawHeight;
        this.clamped = clamped;
        this.durationMs = durationMs;
        this.generationDurationMs = generationDurationMs;
    }
}
