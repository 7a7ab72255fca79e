// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I0;

/** pointerInput(key, block). */
public final class D_2 {
    /** The pointer input's defaults: plain. */
    public static final I0.l_2 a = new I0.l_2();

    private D_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
