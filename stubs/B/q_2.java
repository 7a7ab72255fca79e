// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** A loading state: a holds the current p_2. */
public final class q_2 {
    public final d0.X_2 a;

    public q_2(p_2 initial) {
        this.a = d0.b_2.v(initial);
    }
}
