// Stands in for a transport library's unchecked wrapper of a tunnel exception.
package Za;

public class TunnelWrapper extends RuntimeException {
    public static int version = 1;

    public TunnelWrapper(String message, Throwable cause) {
        super(message, cause);
    }
}
