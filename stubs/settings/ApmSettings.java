// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package settings;

/** The SDK's settings. */
public final class ApmSettings {
    private static final ApmSettings INSTANCE = new ApmSettings();

    public static ApmSettings get() {
        return INSTANCE;
    }
}
