// Stand-in for Compose UI's TextIndent (renamed): the default, no indent.
package W7;

public final class IconStyles {
    public static final IconStyles Default = new IconStyles();

    private IconStyles() {
    }
}
