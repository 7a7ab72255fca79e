// Stand-in for a builder library's entries and groups (renamed): plain.
package entries;

/** An entry or a group of entries. */
public interface Item {
}
