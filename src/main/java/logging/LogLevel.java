package logging;

/**
 * The container logger's levels, lowest first: a logger prints a line whose level does not sort
 * before its own.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
