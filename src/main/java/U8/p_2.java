package U8;

/** The header's zones (variant 1): no file holds their layout, so it composes nothing. */
public final class p_2 implements mc.n_2 {
    public final d0.S0_2 zoneMap;
    public final int variant;

    public p_2(d0.S0_2 zoneMap, int variant) {
        this.zoneMap = zoneMap;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
