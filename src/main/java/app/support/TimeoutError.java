/*
 * Error of type timeout, plus a shared static instance for reuse.
 */
package app.support;

public final class TimeoutError extends BaseError {
    public static final TimeoutError timeoutError = new TimeoutError("timeout");

    public TimeoutError(String type) {
        super(type);
    }

}
