// Stand-in for the remote config SDK (renamed): no remote config service is reached, so every
// key is absent.
package remote;

public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig() {
    }

    public Object get(Object fallback, String key) {
        return fallback;
    }
}
