package app.status;

/** A message's send status: "retry" when it can be sent again. */
public final class MessageStatus {
    public static final Companion Companion = new Companion();
    public final String status;

    public MessageStatus(String status) {
        this.status = status;
    }

    /** The statuses' companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
