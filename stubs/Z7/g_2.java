// Stand-in for Compose material's icon button defaults (renamed), plain: a pill shape and the
// colours given.
package Z7;

public final class g_2 {
    public static final M.d_2 a = M.e_2.a(50);

    private g_2() {
    }

    public static ResolvedColors a(long container, long content, d0.o_2 composer, int defaults) {
        return new ResolvedColors(container, content);
    }
}
