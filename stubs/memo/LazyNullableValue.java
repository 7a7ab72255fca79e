// Stand-in for kotlin-reflect's storage and deserialization internals (renamed): plain memoized values over maps.
package memo;

import kotlin.jvm.functions.Function1;

/** A memoized function whose results may be null. */
public final class LazyNullableValue extends MemoizedFunction {
    public LazyNullableValue(LockBasedStorage storage, Function1<Object, Object> compute, int flags) {
        super(compute);
    }
}
