package u9;

/** The app's theme values under the u9 names: l holds the icons' colours, divider the dividers' colour. */
public final class AppDimens {
    public final IconColors l;
    public final DividerColors divider = new DividerColors(0xFFE0E0E0L << 32);

    public AppDimens(IconColors l) {
        this.l = l;
    }

    /** The icons' colours: d is the tint of a menu icon. */
    public static final class IconColors {
        public final long d;

        public IconColors(long d) {
            this.d = d;
        }
    }

    /** The divider's colour. */
    public static final class DividerColors {
        public final long color;

        public DividerColors(long color) {
            this.color = color;
        }
    }
}
