package app.routes;

/** A route of the sign-in pages' navigation. */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
