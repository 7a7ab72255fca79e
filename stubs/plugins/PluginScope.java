// Stand-in for a Ktor client plug-in's install scope (renamed): no file names its members.
package plugins;

public interface PluginScope {
}
