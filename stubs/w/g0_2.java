// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w;

/** The animated visibility scope's implementation: d remembers a shared content state. */
public class g0_2 implements b0_2 {
    public a0_2 d(d0.o_2 composer) {
        return new a0_2();
    }
}
