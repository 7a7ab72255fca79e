// Stand-in for a Compose runtime internal (renamed), plain: it schedules and recomposes nothing.
package d0;

/** Recomposer: b its lock, d the cause it was closed with, t its state flow. */
public class u0_2 {
    public final Object b = new Object();
    public Throwable d;
    public Ld.r0_2 t;
}
