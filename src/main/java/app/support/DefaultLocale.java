package app.support;

/**
 * The locale used before any country is known: no country code, read as the Chinese default.
 */
public final class DefaultLocale implements LocaleInfo {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    private DefaultLocale() {
    }

    @Override
    public String getCountryCode() {
        return "";
    }

    @Override
    public boolean isChinese() {
        return true;
    }

    @Override
    public boolean isNotDefault() {
        return false;
    }

    @Override
    public boolean isOverseas() {
        return false;
    }
}
