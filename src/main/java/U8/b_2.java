package U8;

/** The header's zones by name (variant 1), as the item holds them: no file says how its entries are named, so none is found. */
public final class b_2 implements mc.a {
    public final g7.a session;
    public final int variant;

    public b_2(g7.a session, int variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Object f() {
        return new java.util.LinkedHashMap();
    }
}
