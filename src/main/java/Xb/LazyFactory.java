package Xb;

/** Kotlin's throwOnFailure under another renamed holder: hands on to lang.LazyFactory. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static void throwOnFailure(Object result) {
        lang.LazyFactory.throwOnFailure(result);
    }
}
