// Stand-in for a Compose foundation lazy-list helper (renamed): takes the list back to its first
// item without animation; beside it a plain top padding. G0.AppEncoder (own code) hands these on.
package G0;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void requestInitialRefresh(I.A_2 listState) {
        listState.requestScrollToItem(0, 0);
    }

    /** The diagram dialog's top padding (the status bar's height plus top dp): the stand-in lays nothing out. */
    public static p0.q_2 applyTopPadding(int top, int changed, d0.o_2 composer, p0.q_2 modifier) {
        return modifier;
    }
}
