package keys;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx DataStore's preferences-store delegate (renamed): it keeps the store's
 * name and its migrations; no store is opened.
 */
public final class ConfigKey {
    public final String name;
    public final Function1 produceMigrations;

    public ConfigKey(String name, Function1 produceMigrations) {
        this.name = name;
        this.produceMigrations = produceMigrations;
    }
}
