package messages;

/**
 * The chat rows' toggle section: no file holds its body, so it composes nothing.
 */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static void ToggleSection(scope.ChatScope modifier, boolean expanded, functions.ActionSupplier onToggle, slots.SectionSlot content, compose.Composer composer, int changed) {
    }

    /** The edit and choice dialogs that a restart block replays; no file holds their bodies, so they compose nothing. */
    public static void EditDialog(functions.ActionConsumer onConfirm, functions.ActionSupplier onDismiss, scope.ChatScope modifier, compose.Composer composer, int changed) {
    }

    public static void ChoiceDialog(functions.ActionConsumer onFirst, functions.ActionConsumer onSecond, functions.ActionSupplier onDismiss, compose.Composer composer, int changed) {
    }
}
