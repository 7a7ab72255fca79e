package app.locale;

import java.util.HashSet;

/** Adds secondary dex folders to a class loader. */
public interface LocaleMapper {
    void installSecondaryDex(ClassLoader classLoader, HashSet files);
}
