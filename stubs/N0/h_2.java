// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package N0;

/** ModifierLocal: a its default factory. */
public class h_2 {
    public final Object a;

    public h_2(Object defaultFactory) {
        this.a = defaultFactory;
    }
}
