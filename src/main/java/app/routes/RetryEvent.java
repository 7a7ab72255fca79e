package app.routes;

/** A route of the sign-in pages' navigation. */
public final class RetryEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
