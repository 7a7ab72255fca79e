package app.support;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class SupportValuesTest {
    @Test
    public void errorsKeepTheCountryTheyWereRaisedIn() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.JAPAN);
        NetworkError error = new NetworkError();
        Locale.setDefault(before);
        assertEquals("network_error", error.type);
        assertEquals(new CountryLocale(true, "JP"), error.locale);
    }

    @Test
    public void localeCheckTellsAChosenLocaleFromTheDefault() {
        assertEquals(Boolean.TRUE, new LocaleCheckContinuation(2, null).invoke(new CountryLocale(true, "CN"), null));
        assertEquals(Boolean.FALSE, new LocaleCheckContinuation(2, null).invoke(DefaultLocale.INSTANCE, null));
    }

    @Test
    public void valuesHashTheirFieldsInOrder() {
        assertEquals(93346, new ErrorDescriptor("a", 1, "b").hashCode());
        assertEquals(96354, new StringTriple("a", "b", "c").hashCode());
        assertEquals(new StringTriple("a", "b", "c"), new StringTriple("a", "b", "c"));
    }
}
