// Stand-in for kotlin-reflect's storage and deserialization internals (renamed): plain memoized values over maps.
package memo;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/** A function whose results are kept per argument. */
public class MemoizedFunction {
    private final HashMap<Object, Object> values = new HashMap<>();
    private final Function1<Object, Object> compute;

    public MemoizedFunction(Function1<Object, Object> compute) {
        this.compute = compute;
    }

    public synchronized Object invoke(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        Object value = compute.invoke(key);
        values.put(key, value);
        return value;
    }
}
