// Stand-in for the APM SDK's settings, flags and log (renamed parts): plain, nothing is sent.
package com.apm.insight.log;

import java.util.HashMap;

/** The SDK's logs by name: none are opened here. */
public final class VLog {
    private static final HashMap<String, ILog> LOGS = new HashMap<>();

    private VLog() {
    }

    public static ILog getInstance(String name) {
        return LOGS.get(name);
    }

    public static void flush() {
    }
}
