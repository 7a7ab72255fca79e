// Stand-in for the Ktor client plug-ins' logger (renamed).
package pluginsupport;

public final class PluginDefaults {
    public static final logs.EventLogger logger = new logs.EventLogger("io.ktor.client.plugins");

    private PluginDefaults() {
    }
}
