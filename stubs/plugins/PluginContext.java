// Stand-in for the Ktor client a plug-in is installed on (renamed): its request and response pipelines.
package plugins;

public class PluginContext {
    public final pluginsupport.Pipeline firstPipeline = new pluginsupport.Pipeline();
    public final pluginsupport.Pipeline secondPipeline = new pluginsupport.Pipeline();
}
