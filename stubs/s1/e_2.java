// Stand-in for appcompat's app-locales storage below API 33 (renamed): plain, no locales are
// stored, so the list read is empty.
package s1;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** The stored application locales, as language tags. */
    public static String f(Context context) {
        return "";
    }
}
