package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.record.PairedRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageSyncerTest {
    private static PairedRecord record(long id, long group, long time) {
        PairedRecord record = new PairedRecord();
        record.id = id;
        record.group = group;
        record.timestamp = time;
        record.content = "r" + id;
        return record;
    }

    @Test
    public void uploadsEachGroupOnceAndDeletesItWithinTenMinutes() {
        RecordStore store = RecordStoreHolder.instance;
        store.insert("events", record(1, 7, 100));
        store.insert("events", record(2, 7, 150));
        store.insert("events", record(3, 9, 200));
        store.insert("events", record(4, 9, 900));
        MessageSyncer syncer = new MessageSyncer();
        syncer.application = RuntimeEnvironment.getApplication();
        int before = store.uploads.size();

        syncer.syncPairedRecordIds(100, 300, false);
        // Groups 7 and 9 go up apart; the record outside the window stays.
        assertEquals(2, store.uploads.size() - before);
        assertEquals("[\"r1\",\"r2\"]", store.uploads.get(before).toString());
        assertEquals("[\"r3\"]", store.uploads.get(before + 1).toString());
        assertEquals(1, store.queryRecords(0, 1000, RecordStore.resolveTables("events"), 0).size());

        // The same window within ten minutes, or one with the same sum of bounds, is skipped.
        store.insert("events", record(5, 9, 250));
        syncer.syncPairedRecordIds(150, 250, false);
        syncer.syncPairedRecordIds(300, 100, false);
        assertEquals(2, store.uploads.size() - before);
        assertTrue(store.queryRecords(0, 1000, RecordStore.resolveTables("events"), 0).size() == 2);
    }
}
