// Stand-in for Compose foundation's lazy list scroll position: b the first visible item's index,
// c its scroll offset, both int states.
package I;

public final class LazyListScrollPosition {
    public final Object b = new d0.c0_2(0);
    public final Object c = new d0.c0_2(0);
}
