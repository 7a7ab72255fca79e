package app.core2;

/**
 * The analytics component that the container builds when it starts, once the tracker has been
 * set up; ready turns true when its setup on the application scope has run.
 */
public final class AppComponentProvider {
    public volatile boolean ready;
}
