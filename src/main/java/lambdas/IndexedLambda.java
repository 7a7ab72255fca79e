package lambdas;

/**
 * A zero-argument lambda chosen by kind, over its payload. Kind 17 (the one the files build, with
 * the agreement view model) gives the app settings from the container.
 */
public final class IndexedLambda implements mc.a {
    public final int kind;
    public final Object payload;

    public IndexedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f() {
        return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(P7.a.class));
    }
}
