// Stand-in for Compose foundation's LazyListLayoutInfo (renamed): k the visible items' info (I.r_2),
// n the number of items.
package I;

public final class q_2 {
    public final java.util.List k;
    public final int n;

    public q_2(java.util.List visibleItems, int totalItemsCount) {
        this.k = visibleItems;
        this.n = totalItemsCount;
    }
}
