package swipe;

/** The swipe-to-dismiss list's preview that the indicator's restart block replays; no file holds its body, so it composes nothing. */
public final class ListSwipeToDismiss {
    private ListSwipeToDismiss() {
    }

    public static void Content(int changed, d0.o_2 composer) {
    }
}
