// Stand-in for an app composable no file holds, plain: nothing is laid out or drawn.
package app.dialogs;

public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    /** The sign-in error dialog: composes nothing. */
    public static void ErrorDialog(mc.k onAction, mc.a onDismiss, d0.o_2 composer, int changed) {
    }
}
