package runtime;

/**
 * kotlin-stdlib's Reflection under a third renamed name: resolver is its factory.
 */
public final class Reflect {
    public static final Resolver resolver = new Resolver();

    private Reflect() {
    }

    /** kotlin-stdlib's ReflectionFactory: kotlinClass is getOrCreateKotlinClass. */
    public static final class Resolver extends nc.y_2 {
        public tc.c_2 kotlinClass(Class javaClass) {
            return b(javaClass);
        }
    }
}
