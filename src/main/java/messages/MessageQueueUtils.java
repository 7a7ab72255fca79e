package messages;

/**
 * The chat rows' toggle section: no file holds its body, so it composes nothing.
 */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static void ToggleSection(scope.ChatScope modifier, boolean expanded, functions.ActionSupplier onToggle, slots.SectionSlot content, compose.Composer composer, int changed) {
    }
}
