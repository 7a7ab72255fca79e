// Stand-in for Okio's renamed AsyncTimeout, Buffer and watchdog thread: the buffer hands on to okio.Buffer.
package p6;

/** The watchdog thread of timeouts: named, it runs nothing of its own here. */
public class a extends Thread {
    public a(String name) {
        super(name);
    }
}
