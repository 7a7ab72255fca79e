// Stand-in for Ktor's ClientPluginBuilder (renamed): the plug-in's config and client, and the handlers it adds,
// kept in order (the Auth plug-in stand-in, io.ktor.client.plugins.auth.i_2, does the work).
package hooks;

public final class PluginBuilder {
    public final Object config;
    public final Client client;
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> phaseHandlers = new java.util.LinkedHashMap<>();

    public PluginBuilder(Object config, io.ktor.client.HttpClient client) {
        this.config = config;
        this.client = new Client(client.getAttributes());
    }

    /** The client the plug-in is installed on: its attributes. */
    public static final class Client {
        public final io.ktor.util.Attributes attributes;

        public Client(io.ktor.util.Attributes attributes) {
            this.attributes = attributes;
        }
    }

    public void addHandler(Object handler) {
        handlers.add(handler);
    }

    public void addPhaseHandler(Object hook, Object handler) {
        phaseHandlers.put(hook, handler);
    }
}
