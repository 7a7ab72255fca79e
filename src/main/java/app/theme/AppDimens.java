package app.theme;

/** The theme's dimensions, in dp: progressSize is a loading indicator's size. */
public final class AppDimens {
    public final float progressSize = 24;
}
