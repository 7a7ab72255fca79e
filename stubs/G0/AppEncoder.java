// Stand-in for a Compose foundation lazy-list helper (renamed): takes the list back to its first
// item without animation.
package G0;

public final class AppEncoder {
    private AppEncoder() {
    }

    public static void requestInitialRefresh(I.A_2 listState) {
        listState.requestScrollToItem(0, 0);
    }
}
