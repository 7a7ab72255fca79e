// Stand-in for renamed library parts a multi-role handler serves (chat bridge, content receiving, input content, settings mappings, modules): plain holders.
package state;

import androidx.compose.runtime.SnapshotStateKt;

/** Makes a mutable state: it hands on to the Compose runtime. */
public final class StateFactory {
    private StateFactory() {
    }

    public static Object create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
