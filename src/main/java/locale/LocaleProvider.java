package locale;

import java.util.Locale;

/**
 * Gives the device's current locale.
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale current() {
        return Locale.getDefault();
    }
}
