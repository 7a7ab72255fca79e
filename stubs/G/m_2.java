// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** Arrangement: c is Top. */
public final class m_2 {
    public static final Object c = "Top";

    private m_2() {
    }
}
