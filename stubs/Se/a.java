// Stand-in for koin-compose's currentKoinScope (renamed): the started container's root scope.
package Se;

public final class a {
    private a() {
    }

    public static gf.a b(d0.o_2 composer) {
        return new gf.a(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** koin-compose's KoinContext (renamed): the stand-in composer provides no local, so the content alone. */
    public static void a(d5.a koin, l0.b_2 content, d0.o_2 composer, int changed) {
        content.n(composer, 0);
    }
}
