/*
 * Lets any Throwable travel as an IOException, keeping it as the cause.
 */
package app.wiring;

import java.io.IOException;

public final class WrappedIoException extends IOException
{
    public WrappedIoException(final Throwable cause) {
        super(cause);
    }
}
