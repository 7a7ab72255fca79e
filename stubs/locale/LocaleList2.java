// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package locale;

import java.util.List;

/** A list of locales, by preference. */
public final class LocaleList2 {
    public final List items;

    public LocaleList2(List items) {
        this.items = items;
    }
}
