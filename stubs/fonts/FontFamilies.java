// Stand-in for Compose UI's FontFamily (renamed): the default family, plain.
package fonts;

public final class FontFamilies {
    public static final FontFamilies defaultFamily = new FontFamilies();

    private FontFamilies() {
    }
}
