// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.launch;

/** Takes the launch type (1 first launch, 2 later ones). */
public final class LaunchTracker {
    public static int launchType;

    private LaunchTracker() {
    }

    public static void onLaunchType(int type, boolean fromCache) {
        launchType = type;
    }
}
