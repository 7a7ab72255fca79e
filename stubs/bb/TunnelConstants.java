// Stands in for a transport library's constants.
package bb;

public final class TunnelConstants {
    public static int PROTOCOL = 1;
}
