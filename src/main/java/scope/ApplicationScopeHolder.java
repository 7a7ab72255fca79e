package scope;

/** kotlin's KTypeProjection.invariant under another name (as sa.f_2.J). */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static kotlin.reflect.KTypeProjection projectionOf(kotlin.reflect.KType type) {
        return sa.f_2.J(type);
    }
}
