// Stand-in for a renamed library part: plain.
package adapters;

/** The adapter a hub holds. */
public interface SourceAdapter {
}
