// Stand-in for the APM SDK's shared activity state listener (renamed): one instance.
package lifecycle;

public final class ActivityStateListener {
    public static final ActivityStateListener INSTANCE = new ActivityStateListener();

    private ActivityStateListener() {
    }
}
