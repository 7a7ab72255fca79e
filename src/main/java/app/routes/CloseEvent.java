package app.routes;

/** A route of the sign-in pages' navigation. */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
