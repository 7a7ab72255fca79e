package chatui;

/** The content that LambdaInvoker's kind 0 replays; no file holds its body, so it composes nothing. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static void render(functions.ActionConsumer content, functions.ActionSupplier onDone, runtime.Composer composer, int changed) {
    }
}
