package app.chat4;

/** The composition local of the messages' availability (MessageAvailabilityProvider): none available unless provided. */
public final class MessageAvailabilityLocal {
    public static final d0.T0_2 LOCAL = new d0.T0_2(() -> ChatAvailabilityChecker.INSTANCE);

    private MessageAvailabilityLocal() {
    }
}
