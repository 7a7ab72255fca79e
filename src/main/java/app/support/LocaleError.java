/*
 * Error carrying a caller-supplied LocaleInfo instead of one built from the current locale.
 */
package app.support;

public final class LocaleError implements LocalizedError {
    public final LocaleInfo locale;

    public LocaleError(LocaleInfo locale) {
        this.locale = locale;
    }

}
