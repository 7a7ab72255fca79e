// The Compose runtime's state record of a snapshot set (renamed): the snapshot id it belongs to,
// the set's content then, and b the next record.
package n0;

public class w_2 {
    public final long snapshotId;
    public final j0.b_2 content;
    public w_2 b;

    public w_2(long snapshotId, j0.b_2 content) {
        this.snapshotId = snapshotId;
        this.content = content;
    }

    public w_2(int snapshotId, j0.b_2 content) {
        this((long) snapshotId, content);
    }
}
