// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p0;

/** Modifier.Node: a_3 the node itself, n attached, e its parent, f its child, c its kinds, d its children's kinds. */
public class p_2 {
    public p_2 a_3 = this;
    public boolean n;
    public p_2 e;
    public p_2 f;
    public int c;
    public int d;
}
