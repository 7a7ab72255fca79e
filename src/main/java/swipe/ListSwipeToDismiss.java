package swipe;

/**
 * The swipe-to-dismiss list's preview that pager.indicator.lambda.PreviewSwitchLambda's kind 1
 * replays. That class is k9.d_2 (kinds 2, 4 and 5 are the same composables), but no file sets kind 1:
 * no file holds this body, so it composes nothing.
 */
public final class ListSwipeToDismiss {
    private ListSwipeToDismiss() {
    }

    public static void Content(int changed, d0.o_2 composer) {
    }
}
