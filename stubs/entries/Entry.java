// Stand-in for a builder library's entries and groups (renamed): plain.
package entries;

/** One entry. */
public interface Entry extends Item {
}
