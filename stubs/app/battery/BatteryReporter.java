// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.battery;

import app.battery.model.BatteryRecord;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** The battery report's executor: its record store, the records queued before it is ready. */
public class BatteryReporter {
    public volatile boolean ready;
    public final LinkedList<BatteryRecord> pendingRecords = new LinkedList<>();
    public final Store store = new Store();

    public List<BatteryRecord> queryRecords(long after, boolean mainProcess) {
        return new ArrayList<>();
    }

    public Store getStore() {
        return store;
    }

    public void handle(BatteryRecord record) {
    }

    /** Adds the records to the stats; true when they were taken. */
    public static boolean accumulate(BatteryStats stats, List<BatteryRecord> records) {
        return true;
    }

    /** The records' store. */
    public static class Store {
        public void deleteUntil(long id) {
        }
    }
}
