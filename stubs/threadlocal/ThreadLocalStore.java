// Small working replacement for the Compose runtime's snapshot thread-local map (renamed internals): values by thread id.
package threadlocal;

import java.util.Arrays;

/** An immutable map from thread ids (kept sorted) to values; with gives a copy holding one more. */
public final class ThreadLocalStore {
    public final long[] keys;
    public final Object[] values;

    public ThreadLocalStore(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long threadId) {
        int index = Arrays.binarySearch(keys, threadId);
        return index >= 0 ? index : -1;
    }

    public ThreadLocalStore with(long threadId, Object value) {
        int found = Arrays.binarySearch(keys, threadId);
        if (found >= 0) {
            Object[] newValues = values.clone();
            newValues[found] = value;
            return new ThreadLocalStore(keys, newValues);
        }
        int at = -found - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ThreadLocalStore(newKeys, newValues);
    }
}
