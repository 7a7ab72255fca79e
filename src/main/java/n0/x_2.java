// The Compose runtime's SnapshotStateSet under its renamed name: a set whose changes the snapshot
// system sees; every call is handed to the runtime's own set.
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateSet;
import java.util.AbstractSet;
import java.util.Iterator;

public class x_2 extends AbstractSet<Object> {
    public final SnapshotStateSet<Object> set = new SnapshotStateSet<>();
    /** The first state record, as the set's builders write it; the runtime's set keeps its own. */
    public Object a;

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public D_2 iterator() {
        return new D_2(set.iterator());
    }
}
