// Stand-in for a builder library's entries and groups under other names: the group is entries.EntryGroup.
package grouping;

import java.util.List;

/** A group of entries. */
public class EntryGroup extends entries.EntryGroup {
    public EntryGroup(List entries) {
        super(entries);
    }
}
