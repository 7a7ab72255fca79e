package app.fontsettings;

/**
 * A font size the font size page's slider offers (X7.d_2 under the name the page builds it by):
 * size is its level from the standard size, -2 to 4, as the slider's seven stops give it
 * (app.session.ActionRunner kind 1).
 */
public class FontSizeOption {
    public static final FontSizeOption[] VALUES = new X7.d_2[] {
        new X7.d_2(-2), new X7.d_2(-1), new X7.d_2(0), new X7.d_2(1), new X7.d_2(2), new X7.d_2(3), new X7.d_2(4)
    };

    public final int size;

    public FontSizeOption(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSizeOption && ((FontSizeOption) other).size == size;
    }

    @Override
    public int hashCode() {
        return size;
    }
}
