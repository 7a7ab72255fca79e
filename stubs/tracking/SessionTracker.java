// Stand-in for a logging library's entry point (renamed): a tagged logger over logging.LogWriter.
package tracking;

import gms.common.MultiWrapper;

public final class SessionTracker {
    private SessionTracker() {
    }

    /** A logger builder whose loggers print under tag. */
    public static MultiWrapper withTag(String tag) {
        return new MultiWrapper(2, tag);
    }
}
