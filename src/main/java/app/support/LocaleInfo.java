/*
 * Locale queries: country code, plus Chinese, non-default and overseas flags.
 */
package app.support;

public interface LocaleInfo {
    String getCountryCode();

    boolean isChinese();

    boolean isNotDefault();

    boolean isOverseas();
}
