package Yb;

/**
 * The chat session's bottom sheet composable that ActionLambda replays: no file holds its body, so
 * it composes nothing.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void b(boolean visible, p1.w_2 properties, Object viewModel, mc.a onDismiss, mc.a onConfirm, d0.o_2 composer, int changed) {
    }
}
