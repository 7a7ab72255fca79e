// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package task;

/** A logged duplicate: its path and when it was logged. */
public class DuplicateEntry {
    public final String path;
    public final long insertTime;

    public DuplicateEntry(String path, long insertTime) {
        this.path = path;
        this.insertTime = insertTime;
    }
}
