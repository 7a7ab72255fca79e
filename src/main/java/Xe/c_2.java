package Xe;

/**
 * The kind of a definition (Koin's Kind, renamed): one shared instance, one per scope, or a new one
 * on each request.
 */
public enum c_2 {
    Singleton,
    Scoped,
    Factory;

    /** The served kind of the same name. */
    public final org.koin.core.definition.Kind served() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
