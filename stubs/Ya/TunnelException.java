// Stands in for a transport library's checked tunnel exception.
package Ya;

public class TunnelException extends Exception {
    public final int code;

    public TunnelException(int code) {
        super("tunnel error " + code);
        this.code = code;
    }
}
