// Stands in for a transport library's frame transform.
package bb;

public interface Executable {
    Ya.TunnelFrame transform(Ya.TunnelFrame frame);
}
