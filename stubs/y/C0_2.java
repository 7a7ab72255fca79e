// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package y;

/** ScrollState. */
public final class C0_2 implements app.pointer.PointerSpec, app.saved.SavedState {
    public final int initial;

    /** Its interaction source. */
    public final E.l_2 c = new E.l_2();

    public C0_2(int initial) {
        this.initial = initial;
    }

    /** canScrollForward: a plain scroll state never scrolls. */
    public boolean a() {
        return false;
    }
}
