// Stand-in for appcompat's app-locales storage below API 33 (renamed): the tags the per-app
// language setting (V6.g_2) stored, empty unless set.
package s1;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** The stored application locales, as language tags. */
    public static String f(Context context) {
        return V6.g_2.tags;
    }
}
