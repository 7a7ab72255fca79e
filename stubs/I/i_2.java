// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I;

/** An item renderer: a renders the slot. */
public interface i_2 {
    void a(Object first, Object second, l0.b_2 slot);

    /** A lazy grid's items: count items keyed by key, each composed by content; plain, none is laid out. */
    default void b(int count, Object key, Object span, l0.b_2 content) {
    }
}
