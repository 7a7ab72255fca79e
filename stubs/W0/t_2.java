// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

/** SemanticsPropertyKey: a sets its value on a receiver. */
public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.n(this, value);
    }
}
