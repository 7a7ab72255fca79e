// Stand-in for a logging library's configuration and its builder (renamed): plain fields.
package logsetup;

import java.util.ArrayList;
import java.util.HashMap;

/** A logger's level, tag, formatters and interceptors. */
public class LogConfig {
    public int level;
    public String tag;
    public boolean withThread;
    public boolean withStackTrace;
    public String stackTraceOrigin;
    public int stackTraceDepth;
    public boolean withBorder;
    public Object jsonFormatter;
    public Object xmlFormatter;
    public Object throwableFormatter;
    public Object threadFormatter;
    public HashMap objectFormatters;
    public ArrayList interceptors;

    /** The built config: these settings as set. */
    public LogConfig build() {
        return this;
    }
}
