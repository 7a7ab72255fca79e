// Stand-in for the monitoring SDK's record store holder (not served).
package app.sync;

public final class RecordStoreHolder {
    public static final RecordStore instance = new RecordStore();

    private RecordStoreHolder() {
    }
}
