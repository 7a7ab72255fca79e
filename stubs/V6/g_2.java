// Stand-in for appcompat's per-app language setting (renamed): the app's own locale, none unless set.
package V6;

public final class g_2 {
    public static java.util.Locale locale;

    private g_2() {
    }

    public static java.util.Locale a() {
        return locale;
    }
}
