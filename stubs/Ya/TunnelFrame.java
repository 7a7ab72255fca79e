// Stands in for a transport library's tunnel frame: plain values.
package Ya;

public class TunnelFrame {
    public int kind;
    public int attempt;
    public int version;
    public long sent;
    public long received;
    public java.util.ArrayList items;
    public java.util.ArrayList extras;

    public static TunnelFrame create(int attempt, int version, int kind, long sent, long received, java.util.ArrayList items, java.util.ArrayList extras) {
        TunnelFrame frame = new TunnelFrame();
        frame.attempt = attempt;
        frame.version = version;
        frame.kind = kind;
        frame.sent = sent;
        frame.received = received;
        frame.items = items;
        frame.extras = extras;
        return frame;
    }
}
