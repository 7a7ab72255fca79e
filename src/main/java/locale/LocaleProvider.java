package locale;

import java.util.Locale;

/**
 * Gives the device's current locale, and (to implementers) the list of the app's locales.
 */
public interface LocaleProvider {
    LocaleList2 getLocales();

    /** The device's current locale's language tag. */
    static String get() {
        return Locale.getDefault().toLanguageTag();
    }

    static Locale current() {
        return Locale.getDefault();
    }
}
