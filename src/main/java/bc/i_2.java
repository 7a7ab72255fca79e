package bc;

import kotlin.coroutines.CoroutineContext;

/** Renamed kotlin.coroutines.CoroutineContext: C is plus, l is get. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default i_2 C(CoroutineContext other) {
        return of(plus(other));
    }

    /** get; a job comes as Id.c0_2. */
    default Object l(CoroutineContext.Key<?> key) {
        Object element = get((CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? Id.c0_2.Companion.of((kotlinx.coroutines.Job) element) : element;
    }

    /** The library's context under this name. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
