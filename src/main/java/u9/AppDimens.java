package u9;

/** The app's theme values under the u9 names: l holds the icons' colours. */
public final class AppDimens {
    public final IconColors l;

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
}
