// Stand-in for the monitoring SDK's record store and uploader (not served): records are kept in
// memory by table, and an upload keeps each sent batch in `uploads`.
package app.sync;

import app.record.PairedRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class RecordStore {
    public static final List DEFAULTS = Collections.emptyList();
    final Map<String, List<PairedRecord>> tables = new LinkedHashMap<>();
    public List categories = new ArrayList();
    public final List<JSONArray> uploads = new ArrayList<>();

    /** One table per category. */
    public static List resolveTables(String category) {
        return Collections.singletonList(category);
    }

    public synchronized void insert(String table, PairedRecord record) {
        if (!categories.contains(table)) {
            categories.add(table);
        }
        tables.computeIfAbsent(table, key -> new ArrayList<>()).add(record);
    }

    /** Up to 400 records of the tables stamped within [startTs, endTs], by group then id. */
    public synchronized List queryRecords(long startTs, long endTs, List tableList, int offset) {
        ArrayList<PairedRecord> found = new ArrayList<>();
        for (Object table : tableList) {
            for (PairedRecord record : tables.getOrDefault((String) table, Collections.emptyList())) {
                if (record.timestamp >= startTs && record.timestamp <= endTs) {
                    found.add(record);
                }
            }
        }
        found.sort(Comparator.comparingLong((PairedRecord r) -> r.group).thenComparingLong(r -> r.id));
        return new ArrayList<>(found.subList(Math.min(offset, found.size()), Math.min(offset + 400, found.size())));
    }

    public synchronized boolean upload(String tableKey, JSONArray array, Object extra, long group, boolean paired) {
        uploads.add(array);
        return true;
    }

    public static int deleteRecords(List batch) {
        RecordStore store = RecordStoreHolder.instance;
        int deleted = 0;
        synchronized (store) {
            for (List<PairedRecord> records : store.tables.values()) {
                for (Object record : batch) {
                    if (records.remove(record)) {
                        deleted++;
                    }
                }
            }
        }
        return deleted;
    }
}
