// Stand-in for androidx.core's LocaleManagerCompat API 33 part (renamed): hands on to Android's
// LocaleManager.
package s1;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class o_2 {
    private o_2() {
    }

    /** The application locales the locale manager holds. */
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
