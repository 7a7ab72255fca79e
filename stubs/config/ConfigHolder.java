// Stand-in for the APM SDK's settings, flags and log (renamed parts): plain, nothing is sent.
package config;

/** Holds the SDK's config. */
public final class ConfigHolder {
    public static ConfigState config = new ConfigState();

    private ConfigHolder() {
    }
}
