package d0;

/**
 * Renamed Compose runtime helpers: D is updateChangedFlags, v is mutableStateOf, s derivedStateOf,
 * y rememberUpdatedState, p rememberCoroutineScope; a and b provide locals, g launches an effect,
 * z sets a node property.
 */
public final class b_2 {
    private b_2() {
    }

    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** D under its readable name. */
    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    /** currentValueOf: the local's value as a node reads it; the plain UI provides none, so its default. */
    public static Object w(l0.g_2 node, T0_2 local) {
        return local.defaultValue();
    }

    /** collectAsState of a state flow: its current value (the plain composer starts no collection). */
    public static S0_2 n(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return v(flow.getValue());
    }

    public static <T> f0_2<T> v(T value) {
        androidx.compose.runtime.MutableState<T> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new f0_2<T>() {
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

    public static S0_2<Object> s(kotlin.jvm.functions.Function0<Object> calculation) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** rememberUpdatedState: the stand-in composer keeps nothing, so a fresh state of the value. */
    public static <T> X_2<T> y(T value, o_2 composer) {
        return v(value);
    }

    /** rememberCoroutineScope: the composition's effect scope, on the main thread. */
    public static Id.y_2 p(o_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.effects();
        return scope::getCoroutineContext;
    }

    /** CompositionLocalProvider(values, content): content runs with the values provided, then the earlier ones come back. */
    public static void b(m0_2[] values, mc.n_2 content, o_2 composer, int changed) {
        java.util.Map<T0_2, Object> earlier = new java.util.HashMap<>(composer.provided);
        for (m0_2 value : values) {
            composer.provided.put(value.local, value.value);
        }
        try {
            content.n(composer, 0);
        } finally {
            composer.provided.clear();
            composer.provided.putAll(earlier);
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, mc.n_2 content, o_2 composer, int changed) {
        b(new m0_2[] {value}, content, composer, changed);
    }

    /** LaunchedEffect(key, block): the block runs once, on the main thread, in the composition's effect scope. */
    public static void g(o_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(composer.effects(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> block.invoke((EffectScope) scope::getCoroutineContext,
                                dc.c_2.passing((kotlin.coroutines.Continuation<Object>) continuation)));
    }

    /** The scope an effect's block runs in, under each renamed name the blocks take their scope by. */
    private interface EffectScope extends Id.y_2, Id.CoroutineScope, app.scope.CoroutineScopeHolder {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        g(composer, key1, block);
    }

    /** DisposableEffect(key1, key2, effect): the effect runs now; its result is disposed when the composition's effects end. */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        Object result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            kotlinx.coroutines.JobKt.getJob(composer.effects().getCoroutineContext())
                    .invokeOnCompletion(cause -> {
                        ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** Updater.set(composer, value, block): the stand-in builds no nodes. */
    public static void z(o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
    }

    /** snapshotFlow */
    public static Ld.l_2 A(mc.a block) {
        return new Ld.l_2((kotlinx.coroutines.flow.Flow) androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
