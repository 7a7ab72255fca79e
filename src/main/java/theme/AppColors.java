package theme;

/** The theme's surface colours: surface is a card's or dialog's background (white). */
public class AppColors {
    public final long surface = 0xFFFFFFFFL << 32;
    /** An icon's tint: mid grey. */
    public final long icon = 0xFF81858CL << 32;
}
