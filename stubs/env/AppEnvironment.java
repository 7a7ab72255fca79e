// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package env;

/** An environment value, or null, and whether it is valid. */
public interface AppEnvironment {
    Object getValue();

    boolean isValid();
}
