package crash;

/**
 * Shows the user a notice (app.notice.NoticePresenter) under the name the chat view model
 * resolves it by.
 */
public interface CrashHandler extends messages.MessageHost {
    /** A notice with no text beside it: only the message that the block makes from a Context. */
    static void handle(CrashHandler handler, kotlin.jvm.functions.Function1 message) {
        handler.showMessage(null, message::invoke);
    }
}
