package logging;

import log.Logger;

/** Hands out named loggers. */
public final class Logging {
    private Logging() {
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }
}
