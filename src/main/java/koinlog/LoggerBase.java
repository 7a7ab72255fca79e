package koinlog;

import logging.LogLevel;

/**
 * The dependency container's logger under a second name: the lowest level it prints, and the
 * line printer that subclasses write.
 */
public abstract class LoggerBase extends loggers.Logger {
    public LoggerBase(int defaults, LogLevel level) {
        super(level);
    }
}
