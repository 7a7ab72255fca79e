package app.routes;

/** A route of the sign-in pages' navigation. */
public final class ContentEvent {
    public static final ContentEvent INSTANCE = new ContentEvent();
}
