package U8;

/** The header's top zone (variant 1): its entries; no file holds their layout, so it composes nothing. */
public final class s_2 implements mc.n_2 {
    public final int variant;
    public final java.util.List entries;

    public s_2(int variant, java.util.List entries) {
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
