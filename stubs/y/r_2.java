// Stand-in for Compose foundation's semantics blocks (renamed), plain: g sets no property.
package y;

public final class r_2 {
    public static final mc.k g = properties -> Xb.C_2.a;

    private r_2() {
    }
}
