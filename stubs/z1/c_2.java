// Stand-in for androidx.core's locale matching (renamed): same language and script.
package z1;

public final class c_2 {
    private c_2() {
    }

    public static boolean d(java.util.Locale supported, java.util.Locale desired) {
        return supported.getLanguage().equals(desired.getLanguage()) && supported.getScript().equals(desired.getScript());
    }
}
