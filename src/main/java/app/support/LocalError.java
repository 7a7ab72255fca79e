/*
 * Error with type local_error, plus a shared static instance for reuse.
 */
package app.support;

public final class LocalError extends BaseError {
    public static final LocalError localError = new LocalError("local_error");

    public LocalError(String type) {
        super(type);
    }

}
