package resend;

/** A code's resend state: sending while the request is out. */
public final class ResendState {
    public final boolean sending;

    public ResendState(boolean sending) {
        this.sending = sending;
    }
}
