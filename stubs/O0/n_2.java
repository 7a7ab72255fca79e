// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** DelegatingNode: p its first delegate. */
public class n_2 extends p0.p_2 {
    public p0.p_2 p;
}
