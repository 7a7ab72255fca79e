// Stand-in for Compose foundation's scrolling logic (renamed): its suspending step scrolls nothing.
package C;

public class k1_2 {
    /** The drag events that come in. */
    public Kd.j_2 f = new Kd.j_2();

    /** The next queued drag event, or null. */
    public static Y0_2 f(Kd.j_2 events) {
        return (Y0_2) events.queue.poll();
    }

    /** Takes note of a drag event: plain. */
    public void g(Y0_2 event) {
    }

    public static Object c(Object a, Object b, Object c, Object d, Object e, long value, bc.c_2 continuation) {
        return value;
    }
}
