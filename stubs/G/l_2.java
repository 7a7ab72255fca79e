// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** An arrangement's alignment: the alignment and its variant. */
public final class l_2 {
    public final Object alignment;
    public final int variant;

    public l_2(Object alignment, int variant) {
        this.alignment = alignment;
        this.variant = variant;
    }
}
