// Stands in for a transport library's tunnel state: the items it carries.
package V2;

public class TunnelState {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
