// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package storage;

import java.util.concurrent.ConcurrentHashMap;

/** Makes memoized functions: each key's first result is kept. */
public final class TypeMemoizer {
    public final String debugName;

    public TypeMemoizer(String debugName) {
        this.debugName = debugName;
    }

    public TypeResolver memoize(kotlin.jvm.functions.Function1<Object, Object> function) {
        ConcurrentHashMap<Object, Object> results = new ConcurrentHashMap<>();
        return key -> {
            Object result = results.get(key);
            if (result == null) {
                result = function.invoke(key);
                if (result != null) {
                    results.put(key, result);
                }
            }
            return result;
        };
    }
}
