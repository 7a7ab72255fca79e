// Stand-in for Compose foundation's LazyListState (renamed): keeps the layout last set and the
// item a scroll was asked for; nothing is laid out.
package lists;

public class AppConfig {
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(java.util.Collections.emptyList(), 0, 0, 0);
    public int firstVisibleItemIndex;

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public void requestScrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
