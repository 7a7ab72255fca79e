// Stand-in for Compose UI's text style merge and the version label's style (renamed): plain, the label's own style.
package app.version;

public final class VersionStyles {
    private VersionStyles() {
    }

    public static Z0.O_2 versionText(String version, d0.o_2 composer) {
        return new Z0.O_2();
    }

    /** merge: the stand-in styles keep nothing to merge, so the label's own style. */
    public static Z0.O_2 mergeStyle(Z0.O_2 base, Z0.O_2 other) {
        return other;
    }
}
