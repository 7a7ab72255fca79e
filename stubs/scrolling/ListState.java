// Stand-in for Compose foundation's LazyListState under a further name (renamed): plain.
package scrolling;

public interface ListState {
}
