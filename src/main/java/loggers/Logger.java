package loggers;

import logging.LogLevel;

/**
 * The dependency container's logger: `level` is the lowest level it prints.
 */
public abstract class Logger {
    public Object level;

    public Logger(LogLevel level) {
        this.level = level;
    }

    public abstract void log(LogLevel level, String message);
}
