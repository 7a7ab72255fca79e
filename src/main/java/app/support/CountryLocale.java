/*
 * Locale info keyed only by country code: equality and hashing use the code alone. isChinese
 * always returns true, so isOverseas is always false. The isChina argument is not stored.
 */
package app.support;
import kotlin.jvm.internal.Intrinsics;


public final class CountryLocale implements LocaleInfo {
    public final String countryCode;

    public CountryLocale(boolean isChina, String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public final boolean isChinese() {
        return true;
    }

    @Override
    public final boolean isOverseas() {
        return !isChinese();
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final boolean isNotDefault() {
        // This goes through this class's equals, which returns false for any object whose class is
        // not exactly CountryLocale.
        return !equals(DefaultLocale.INSTANCE);
    }

    @Override
    public final int hashCode() {
        return getCountryCode().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is an exact class match rather than instanceof: null and objects of any other class
        // are unequal.
        if ((other != null ? other.getClass() : null) != CountryLocale.class) {
            return false;
        }
        // areEqual is null-safe, so two instances with null codes count as equal.
        return Intrinsics.areEqual(getCountryCode(), ((CountryLocale) other).getCountryCode());
    }
}
