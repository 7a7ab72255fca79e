// Stand-in for a logging library's logger (renamed): it prints through its printer the lines its config lets through.
package logging;

import logsetup.LogConfig;

/** A logger: its config and its printer. */
public class LogWriter {
    public final int kind;
    public LogConfig config;
    public Sink printer;

    public LogWriter(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Prints message under the config's tag when level is not below the config's level. */
    public void log(int level, String message) {
        if (level >= config.level) {
            printer.printLog(level, config.tag, message);
        }
    }

    /** Prints message as log does. */
    public void println(int level, String message) {
        log(level, message);
    }
}
