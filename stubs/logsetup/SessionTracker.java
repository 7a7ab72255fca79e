// Stand-in for a logging library's defaults (renamed): lines go to android.util.Log.
package logsetup;

import android.util.Log;
import logging.Sink;

/** The default config (every level, tag "X-LOG") and printer. */
public final class SessionTracker {
    public static final LogConfig defaultConfig = new LogConfig();
    public static final Sink defaultPrinter = (priority, tag, message) -> Log.println(priority, tag, message);

    static {
        defaultConfig.level = Integer.MIN_VALUE;
        defaultConfig.tag = "X-LOG";
    }

    private SessionTracker() {
    }
}
