// Stand-in for a Compose runtime internal (renamed), plain: it schedules and recomposes nothing.
package d0;

/** BroadcastFrameClock: b its lock, d its awaiters, f whether any await. */
public class e_2 {
    public final Object b = new Object();
    public final java.util.List<d_2> d = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger f = new java.util.concurrent.atomic.AtomicInteger();
}
