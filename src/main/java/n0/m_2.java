// The Compose runtime's Snapshot under its renamed name: k the current snapshot, g its id, a_3 the
// snapshot of the calling thread; each hands on to the runtime's own snapshots.
package n0;

import androidx.compose.runtime.snapshots.Snapshot;

public class m_2 {
    public static final ThreadSnapshot a_3 = new ThreadSnapshot();
    public final Snapshot snapshot;

    public m_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static m_2 k() {
        return new m_2(Snapshot.Companion.getCurrent());
    }

    public long g() {
        return snapshot.getSnapshotId();
    }

    /** The calling thread's snapshot, or null outside any snapshot. */
    public static final class ThreadSnapshot {
        public Snapshot k() {
            return Snapshot.Companion.getCurrentThreadSnapshot();
        }
    }
}
