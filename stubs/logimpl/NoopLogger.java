// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package logimpl;

import logging.Logger;

/** A logger that logs nothing. */
public final class NoopLogger extends Logger {
    public static final NoopLogger INSTANCE = new NoopLogger();

    private NoopLogger() {
    }
}
