package crash;

/** A theme accent: its colour (packed). */
public final class CrashTheme {
    public final long color;

    public CrashTheme(long color) {
        this.color = color;
    }
}
