package Xb;

/** Renamed kotlin helpers (ExceptionsKt, LazyKt, ResultKt); each hands on to kotlin-stdlib. */
public final class a {
    private a() {
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** lazy(mode, initializer) */
    public static h_2 b(i_2 mode, mc.a initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** throwOnFailure */
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
