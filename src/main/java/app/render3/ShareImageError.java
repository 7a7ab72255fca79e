package app.render3;

/** Why drawing the shared messages as an image failed, with the timings and the raw image's size. */
public final class ShareImageError {
    public final String errorDescription;
    public final long durationMs;
    public final long imageGenerationDurationMs;
    public final int width;
    public final int height;

    public ShareImageError(String errorDescription, long durationMs, long imageGenerationDurationMs, int width, int height) {
        this.errorDescription = errorDescription;
        this.durationMs = durationMs;
        this.imageGenerationDurationMs = imageGenerationDurationMs;
        this.width = width;
        this.height = height;
    }
}
