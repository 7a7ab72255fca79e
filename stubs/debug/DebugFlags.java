// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package debug;

import java.util.concurrent.ConcurrentHashMap;

/** The SDK's debug switch and debug values. */
public final class DebugFlags {
    public static boolean debug;
    private static final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return debug;
    }

    public static void setValue(String key, String value) {
        values.put(key, value);
    }
}
