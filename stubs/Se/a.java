// Stand-in for koin-compose's currentKoinScope (renamed): the started container's root scope.
package Se;

public final class a {
    private a() {
    }

    public static gf.a b(d0.o_2 composer) {
        return new gf.a(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
