// Stand-in for Compose UI's LineHeightStyle.Trim (renamed): plain.
package textstyle;

public final class TrimModes {
    public static final TrimModes both = new TrimModes();

    private TrimModes() {
    }
}
