// Stand-in for a Ktor client plug-in's response interceptor (renamed): it holds the client it runs on.
package pluginsupport;

public final class PluginInterceptor {
    public final plugins.PluginContext context;
    public final Object continuation;

    public PluginInterceptor(plugins.PluginContext context, Object continuation) {
        this.context = context;
        this.continuation = continuation;
    }
}
