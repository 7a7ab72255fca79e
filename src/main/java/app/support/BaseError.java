/*
 * Base for typed errors: stores a type string and a locale built from the current default locale's
 * country.
 */
package app.support;

import locale.LocaleProvider;

public abstract class BaseError implements LocalizedError {
    public final LocaleInfo locale;
    public final String type;

    public BaseError(String type) {
        this.type = type;
        this.locale = new CountryLocale(true, LocaleProvider.current().getCountry());
    }

}
