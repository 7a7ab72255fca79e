package app.routes;

/** A route of the sign-in pages' navigation. */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
