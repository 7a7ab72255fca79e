// Stand-in for Compose foundation's LazyListItemInfo (renamed): an item's index, offset and size.
package lists;

public class LayoutInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LayoutInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
