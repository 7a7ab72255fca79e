/*
 * Error of fixed type network_error, carrying the current country's locale.
 */
package app.support;

public final class NetworkError extends BaseError {
    public NetworkError() {
        super("network_error");
    }
}
