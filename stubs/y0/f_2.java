// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package y0;

/** Fill: b the draw style that fills. */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
