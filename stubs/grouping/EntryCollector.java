// Stand-in for a builder library's entry collector (renamed): entries go to the list wrapper it is given.
package grouping;

import gms.common.MultiWrapper;

/** Collects entries into a list wrapper (a kind-7 MultiWrapper, which flattens groups). */
public class EntryCollector {
    public final MultiWrapper list;

    public EntryCollector(MultiWrapper list) {
        this.list = list;
    }
}
