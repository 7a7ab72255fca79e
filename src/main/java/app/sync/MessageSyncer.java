package app.sync;

import android.app.Application;
import android.text.TextUtils;

import app.env.Environment;
import app.net.NetworkUtils;
import app.record.PairedRecord;
import app.record.SyncStamp;
import app.settings.SyncSettings;
import app.util.CollectionUtils;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Uploads stored paired records in a time window, one group at a time, and deletes each group once
 * it is uploaded. Each window is synced at most once every ten minutes.
 */
public final class MessageSyncer {
    /**
     * This is shared by every instance. Nothing here removes entries, so it gains one entry per
     * distinct key.
     */
    public static final ConcurrentHashMap<String, SyncStamp> lastSyncTimes = new ConcurrentHashMap<>();
    public Application application;

    /**
     * Does nothing unless both bounds are positive and endTs is not before startTs.
     */
    public final void syncPairedRecordIds(long startTs, long endTs, boolean isFromBackground) {
        if (startTs > 0 && endTs > 0 && endTs >= startTs) {
            // A background call also needs Wi-Fi, and every call needs a connection.
            if ((!isFromBackground || NetworkUtils.isWifiConnected(this.application)) && NetworkUtils.isConnected(this.application)) {
                if (Environment.isReady()) {
                    long nowMs = System.currentTimeMillis();
                    SyncStamp lastSyncTime = null;
                    // Only the sum of the bounds reaches the key, so windows 100–300 and 150–250
                    // pass the same argument.
                    String key = C.b_2.v(startTs + endTs, "", new StringBuilder());
                    // An empty key leaves lastSyncTime null, so nothing is synced.
                    if (!TextUtils.isEmpty(key)) {
                        ConcurrentHashMap<String, SyncStamp> concurrentHashMap;
                        if (lastSyncTimes.containsKey(key)) {
                            lastSyncTime = lastSyncTimes.get(key);
                        } else {
                            lastSyncTime = new SyncStamp();
                            // A zero stamp lets the first sync for a key pass the ten-minute check
                            // at once.
                            lastSyncTime.lastTime = 0;
                            concurrentHashMap = lastSyncTimes;
                            concurrentHashMap.put(key, lastSyncTime);
                        }
                    }
                    // at most one sync per key every ten minutes
                    if (lastSyncTime != null && nowMs - lastSyncTime.lastTime >= 600000) {
                        // The stamp is set before any upload, so a run that fails or throws still
                        // waits ten minutes before the next attempt.
                        lastSyncTime.lastTime = nowMs;
                        List mergingSegmentList = RecordStore.DEFAULTS;
                        RecordStore store = RecordStoreHolder.instance;
                        if (SyncSettings.current.pairedSyncEnabled) {
                            try {
                                HashMap<String, List> tables = new HashMap<>(2);
                                List categories = store.categories;
                                // The stamp has already been taken, so a null category list blocks
                                // this key for ten minutes.
                                if (categories == null) {
                                    return;
                                }
                                for (String category : (List<String>) categories) {
                                    tables.put(category, RecordStore.resolveTables(category));
                                }
                                // the offset moves on only when a page is not uploaded and deleted
                                int offset = 0;
                                for (Map.Entry<String, List> entry : tables.entrySet()) {
                                    List tableList = entry.getValue();
                                    String tableKey = entry.getKey();
                                    int count;
                                    // Pages hold up to 400 rows. A full page means more rows may
                                    // follow, while 399 or fewer ends this table.
                                    do {
                                        List records = store.queryRecords(startTs, endTs, tableList, offset);
                                        if (CollectionUtils.isNullOrEmpty(records)) {
                                            count = 0;
                                        } else {
                                            count = records.size();
                                            JSONArray array = new JSONArray();
                                            Iterator iterator = records.iterator();
                                            LinkedList<PairedRecord> batch = new LinkedList<>();
                                            // -1 means no record has been seen yet on this page.
                                            long group = -1L;
                                            while (iterator.hasNext()) {
                                                try {
                                                    PairedRecord record = (PairedRecord) iterator.next();
                                                    if (group == -1L) {
                                                        group = record.group;
                                                    } else if (record.group != group) {
                                                        // a new group starts: upload the previous one
                                                        if (store.upload(tableKey, array, null, group, true)) {
                                                            RecordStore.deleteRecords(batch);
                                                            batch.clear();
                                                        }
                                                        group = record.group;
                                                        array = new JSONArray();
                                                    }
                                                    long recordId = record.id;
                                                    batch.add(record);
                                                    array.put(record.content);
                                                } catch (Exception e) {
                                                    // the record is skipped
                                                }
                                            }
                                            // The last group is uploaded here. Deleted rows drop
                                            // out of the next query, so the offset stays put. When
                                            // the upload or the delete fails, the offset moves 400
                                            // forward so the same page is not fetched again.
                                            if (!store.upload(tableKey, array, null, group, true) || RecordStore.deleteRecords(batch) <= 0) {
                                                offset += 400;
                                            }
                                        }
                                    } while (count == 400);
                                }
                            } catch (Throwable e) {
                                // sync errors are ignored
                            }
                        }
                    }
                }
            }
        }
    }
}
