// Stand-in for a Compose material surface's semantics block (renamed), plain: b sets no property.
package L;

public final class a {
    public static final mc.k b = properties -> Xb.C_2.a;

    private a() {
    }
}
