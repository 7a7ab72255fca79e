// Stand-in for kotlin-reflect's storage and deserialization internals (renamed): plain memoized values over maps.
package memo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A storage manager whose values are computed once, under a lock. */
public class LockBasedStorage implements StorageManager {
    public MemoizedFunction createMemoized(Function1<Object, Object> compute) {
        return new MemoizedFunction(compute);
    }

    public Lazy<Object> createLazy(Function0<Object> compute) {
        return LazyKt.lazy(compute);
    }
}
