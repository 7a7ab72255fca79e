// Stand-in for material3's window width size class under a further name (renamed): compact, medium
// or wide, from the window size class's ordinal.
package sizes;

public final class WidthClass {
    public static final WidthClass COMPACT = new WidthClass();
    public static final WidthClass MEDIUM = new WidthClass();
    public static final WidthClass WIDE = new WidthClass();

    private WidthClass() {
    }

    /** The width class of the ordinal: 0 compact, 1 medium, 2 (or more) wide. */
    public static WidthClass of(int ordinal) {
        return ordinal <= 0 ? COMPACT : ordinal == 1 ? MEDIUM : WIDE;
    }
}
