// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package locale;

import java.util.Locale;

/** Turns a language tag into a locale. */
public interface ResourceLocaleResolver {
    Locale forLanguageTag(String tag);
}
