package messages;

/**
 * Shows a message to the user: the server's text when there is one, beside the text that message
 * builds from a Context.
 */
public interface MessageHost {
    void showMessage(String text, mc.k message);

    /** mask holds the Kotlin default-argument bits of the call; the host fills its own defaults. */
    static void showMessage$default(MessageHost host, String text, mc.k message, int mask) {
        host.showMessage(text, message);
    }
}
