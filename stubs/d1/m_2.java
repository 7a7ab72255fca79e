// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package d1;

/** FontWeight: c is Medium. */
public final class m_2 {
    public static final m_2 c = new m_2(500);
    /** SemiBold. */
    public static final m_2 d = new m_2(600);
    /** Bold. */
    public static final m_2 e = new m_2(700);
    public final int weight;
    /** a_3: the weight, as the font calls read it. */
    public final int a_3;

    public m_2(int weight) {
        this.weight = weight;
        this.a_3 = weight;
    }
}
