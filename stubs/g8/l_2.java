// Stand-in for a popup's position provider (renamed; Compose UI's PopupPositionProvider), plain:
// g is its default background colour; it hands each background colour it picks to onColor, and the
// stand-in lays out no popup, so it picks none.
package g8;

public final class l_2 {
    /** The default background colour: opaque white. */
    public static final long g = 0xFFFFFFFFL << 32;
    public final kotlin.jvm.functions.Function1 onColor;

    public l_2(kotlin.jvm.functions.Function1 onColor) {
        this.onColor = onColor;
    }
}
