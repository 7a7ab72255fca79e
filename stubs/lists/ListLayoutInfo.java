// Stand-in for Compose foundation's LazyListLayoutInfo (renamed): the items laid out and the
// viewport's end and trailing padding.
package lists;

import java.util.List;

public class ListLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;
    public final int viewportEndOffset;
    public final int afterContentPadding;

    public ListLayoutInfo(List visibleItems, int totalItemsCount, int viewportEndOffset, int afterContentPadding) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportEndOffset = viewportEndOffset;
        this.afterContentPadding = afterContentPadding;
    }
}
