// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.common;

/** Joins a log line's parts. */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String format(String[] parts) {
        return String.join(" ", parts);
    }
}
