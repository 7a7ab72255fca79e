// Stand-in for the window width size class's compact value (renamed): the size the app's stand-in window has.
package locale;

public final class LocaleDefaults {
    public static final LocaleDefaults DEFAULT = new LocaleDefaults();

    private LocaleDefaults() {
    }
}
