// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** A measurable answering an intrinsic query: the measurable, min or max, width or height, and its kind. */
public final class o_2 {
    public final M_2 measurable;
    public final Object minMax;
    public final Object widthHeight;
    public final int kind;

    public o_2(M_2 measurable, Object minMax, Object widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
