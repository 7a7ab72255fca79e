// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** TextMeasurer: a measures a text in a style; as nothing is laid out, its result has no size. */
public class M_2 {
    public static K_2 a(M_2 measurer, String text, O_2 style, int overflow, int maxLines, int mask) {
        return new K_2(new J_2(new g_2(text, null)), new q_2());
    }
}
