// Stand-in for the APM SDK's settings, flags and log (renamed parts): plain, nothing is sent.
package feature;

import java.util.HashMap;

/** The SDK's boolean flags and settings, by key. */
public final class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();
    public final HashMap<String, Boolean> booleanFlags = new HashMap<>();
    public final HashMap<String, Boolean> booleanSettings = new HashMap<>();
}
