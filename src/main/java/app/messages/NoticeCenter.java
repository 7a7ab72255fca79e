package app.messages;

/** The app's notices (the message host) under the name the chat screen's notices go to. */
public interface NoticeCenter extends MessageBus {
    /** A notice with no text beside it: only the message that the block makes from a Context. */
    default void show(mc.k message) {
        showMessage(null, message);
    }

    /** The Kotlin default-argument form of a notice with its text; mask holds the default bits. */
    static void enqueue(NoticeCenter center, String text, mc.k message, int mask) {
        center.showMessage(text, message);
    }
}
