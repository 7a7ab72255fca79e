// Stand-in for a builder library's entries and groups (renamed): plain.
package entries;

import java.util.List;

/** A group of entries. */
public class EntryGroup implements Item {
    public final List entries;

    public EntryGroup(List entries) {
        this.entries = entries;
    }
}
