// Stand-in for Compose foundation's lazy list state (renamed), plain: a scrolls to an item by
// keeping its index as the first visible one.
package E0;

public class a {
    public int firstVisibleItemIndex;

    public void a(int index) {
        this.firstVisibleItemIndex = index;
    }
}
