// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** A drag target: a its kind (0 a slider state in b, else a scrolling state in b). */
public class k1_2 {
    public final int a;
    public final Object b;

    public k1_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
