package tb;

/**
 * A client plug-in's builder (Ktor's ClientPluginBuilder, renamed): b the plug-in's config, the
 * request hooks it adds (b(...)) and its handlers by hook point (a(...)).
 */
public final class b_2 {
    public final Object b;
    public final java.util.List<Object> requestHooks = new java.util.ArrayList<>();
    public final java.util.Map<h_2, Object> handlers = new java.util.LinkedHashMap<>();

    public b_2(Object config) {
        this.b = config;
    }

    /** onRequest: adds a hook that runs on each request. */
    public void b(Object hook) {
        requestHooks.add(hook);
    }

    /** on(hook, handler): the handler for a hook point. */
    public void a(h_2 hook, Object handler) {
        handlers.put(hook, handler);
    }
}
