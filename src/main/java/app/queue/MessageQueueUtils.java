package app.queue;

/** The message queue's list composable. No file holds its body: it composes nothing. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static void queueList(app.snapshot.IdList ids, app.flow.MutableFlow state, app.functions.ActionConsumer onSelect,
            app.functions.ActionConsumer onRemove, long color, app.modifier.ChatScope modifier, app.functions.ActionSupplier onDismiss,
            app.runtime.Composer composer, int changed) {
    }
}
