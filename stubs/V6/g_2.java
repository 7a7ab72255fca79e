// Stand-in for appcompat's per-app language setting (renamed): the app's own locales, none unless
// set; setting them hands them to Android's LocaleManager from API 33 on and keeps them for the
// older storage (s1.e_2) below it, as appcompat does.
package V6;

public final class g_2 {
    public static java.util.Locale locale;
    /** The stored language tags, for the storage read below API 33. */
    public static String tags = "";

    private g_2() {
    }

    /** getApplicationLocales' first locale. */
    public static java.util.Locale a() {
        return locale;
    }

    /** setApplicationLocales(forLanguageTags(tags)); an empty list follows the system again. */
    public static void b(android.content.Context context, String languageTags) {
        android.os.LocaleList list = android.os.LocaleList.forLanguageTags(languageTags);
        tags = languageTags;
        locale = list.isEmpty() ? null : list.get(0);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(list);
        }
    }
}
