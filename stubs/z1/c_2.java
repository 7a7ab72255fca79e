// Stand-in for androidx.core's locale matching and LocaleListCompat (renamed): same language and
// script; a list hands on to Android's LocaleList (a_3), b is the empty list.
package z1;

public final class c_2 {
    public static final c_2 b = new c_2(new e_2(android.os.LocaleList.getEmptyLocaleList()));

    public final e_2 a_3;

    private c_2(e_2 list) {
        this.a_3 = list;
    }

    /** wrap */
    public static c_2 e(android.os.LocaleList list) {
        return new c_2(new e_2(list));
    }

    /** forLanguageTags */
    public static c_2 b(String tags) {
        return tags == null || tags.isEmpty() ? b : e(android.os.LocaleList.forLanguageTags(tags));
    }

    public static boolean d(java.util.Locale supported, java.util.Locale desired) {
        return supported.getLanguage().equals(desired.getLanguage()) && supported.getScript().equals(desired.getScript());
    }
}
