// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package crash;

/** The crash SDK's state: the holder of its config, once it is started. */
public final class CrashState {
    public static Holder configHolder;

    private CrashState() {
    }

    /** Holds the config (a CrashConfig). */
    public static class Holder {
        public Object config;
    }
}
