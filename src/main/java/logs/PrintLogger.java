package logs;

import loggers.Logger;
import logging.LogLevel;

/**
 * Prints the container's lines at or above its level to standard output (errors to standard
 * error), as "[LEVEL] [Koin] message".
 */
public final class PrintLogger extends Logger {
    public PrintLogger(LogLevel level, int defaults) {
        super(level);
    }

    @Override
    public void log(LogLevel level, String message) {
        if (((LogLevel) this.level).compareTo(level) > 0) {
            return;
        }
        String line = "[" + level + "] [Koin] " + message;
        if (level.compareTo(LogLevel.ERROR) >= 0) {
            System.err.println(line);
        } else {
            System.out.println(line);
        }
    }
}
