// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package J;

/** A saveable state holder: the saved states by key, the parent registry; c its registered keys. */
public class O_2 {
    public final m0.i_2 a;
    public final java.util.Map b;
    public final u.J_2 c = new u.J_2();
    public final m0.f_2 d;

    public O_2(m0.i_2 a, java.util.Map b, m0.f_2 d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
