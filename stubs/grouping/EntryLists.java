// Stand-in for a builder library's entry lists (renamed): a sealed list is a read-only copy.
package grouping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Seals what a collector holds. */
public final class EntryLists {
    private EntryLists() {
    }

    /** A read-only copy of the collected entries; later additions are not in it. */
    public static List seal(EntryCollector collector) {
        return Collections.unmodifiableList(new ArrayList((List) collector.list.value));
    }
}
