// Stand-in for a Compose runtime internal (renamed), plain: it schedules and recomposes nothing.
package d0;

/** A composition's observer: z records a read value. */
public class u_2 {
    public void z(Object value) {
    }
}
