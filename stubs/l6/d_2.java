// Stand-in for the APM SDK's app state (renamed): p tells whether the app is in the foreground.
package l6;

public final class d_2 {
    private static final d_2 instance = new d_2();
    public volatile boolean p;

    public static d_2 c() {
        return instance;
    }
}
