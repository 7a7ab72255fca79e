// Stand-in for the Ktor client's plug-in registry holder (renamed): registry is the one registry.
package plugins;

public final class PluginRegistries {
    public static final wiring.WiringRegistry registry = new wiring.WiringRegistry();

    private PluginRegistries() {
    }
}
