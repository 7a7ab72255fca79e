package ui.locals;

/** The app's accent values: tint is the accent colour. */
public final class AppDimens {
    public final long tint;

    public AppDimens(long tint) {
        this.tint = tint;
    }
}
