// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** Arrangement: c is Top. */
public final class m_2 {
    public static final d_2 c = new d_2();
    /** Start (a row's arrangement). */
    public static final d_2 a = new d_2();
    public static final Object b = "Column.Center";
    public static final Object e = "Start";

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }

    private m_2() {
    }
}
