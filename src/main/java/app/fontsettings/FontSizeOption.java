package app.fontsettings;

/** The chat text sizes the settings offer, in sp (the sizes are a guess: no file gives them). */
public enum FontSizeOption {
    SMALL(14),
    STANDARD(16),
    LARGE(18),
    EXTRA_LARGE(20);

    public static final FontSizeOption[] VALUES = values();

    public final int size;

    FontSizeOption(int size) {
        this.size = size;
    }
}
