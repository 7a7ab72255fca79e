package app.message;

/** The reset page's message dialog. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    /** Shows the message with its handler and close action; no file holds its body, so it composes nothing. */
    public static void showMessage(app.function.ActionConsumer handler, app.function.ActionSupplier onClose, app.compose.Composer composer, int changed) {
    }
}
