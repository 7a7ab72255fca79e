// The Compose runtime's SnapshotStateList under its renamed name: a list whose changes the
// snapshot system sees; every call is handed to the runtime's own list.
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess, app.ids.IdList {
    public final SnapshotStateList<Object> list;

    public q_2() {
        this(new SnapshotStateList<>());
    }

    /** The given runtime list under this name: both see the same items. */
    @SuppressWarnings("unchecked")
    public q_2(SnapshotStateList<?> list) {
        this.list = (SnapshotStateList<Object>) list;
    }

    /** The runtime list under this name, or null for none. */
    public static q_2 of(SnapshotStateList<?> list) {
        return list != null ? new q_2(list) : null;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new O0.r_2(list.listIterator());
    }

    /** The list's current state record: c its items now, an immutable list. */
    public StateRecord n() {
        return new StateRecord(new h0.a(list.toList()));
    }

    public static final class StateRecord {
        public final h0.a c;

        public StateRecord(h0.a c) {
            this.c = c;
        }
    }
}
