// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package e1;

/** An input connection: b its pending request; a gives it one. */
public class e_2 {
    public Q.C_2 b;

    public void a(Q.C_2 request) {
    }
}
