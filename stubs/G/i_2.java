// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** Arrangement.spacedBy: the space, whether it is relative to the layout direction, and the alignment. */
public final class i_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
