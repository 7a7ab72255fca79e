// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** TextLayoutInput: a_3 the text laid out. */
public final class J_2 {
    public final g_2 a_3;

    public J_2(g_2 text) {
        this.a_3 = text;
    }
}
