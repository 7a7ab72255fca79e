// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A callable member kind. */
public final class p_2 implements o_2 {
    public static final p_2 a = new p_2();
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();
    public static final p_2 d = new p_2();
    public static final p_2 e = new p_2();
    public static final p_2 f = new p_2();

    private p_2() {
    }
}
