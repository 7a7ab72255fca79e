package d0;

/** Renamed Compose runtime helpers: D is updateChangedFlags, v is mutableStateOf. */
public final class b_2 {
    private b_2() {
    }

    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> X_2<T> v(T value) {
        androidx.compose.runtime.MutableState<T> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new X_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T newValue) {
                state.setValue(newValue);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static z_2 o(mc.a defaultFactory) {
        return new z_2(defaultFactory);
    }
}
