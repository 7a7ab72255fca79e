// The Compose runtime's persistent (immutable) set under its renamed name: d the empty set.
package j0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

public final class b_2 {
    public static final b_2 d = new b_2(ExtensionsKt.persistentSetOf());
    public final PersistentSet<Object> set;

    public b_2(PersistentSet<Object> set) {
        this.set = set;
    }
}
