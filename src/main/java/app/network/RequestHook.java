package app.network;

/**
 * A request hook of the HTTP client's plug-ins, chosen by kind (or built over its plug-in's config);
 * continuation is the frame it resumes.
 */
public final class RequestHook {
    public final int kind;
    public final Object continuation;
    public final int variant;
    public final PluginConfig config;

    public RequestHook(int kind, Object continuation, int variant) {
        this.kind = kind;
        this.continuation = continuation;
        this.variant = variant;
        this.config = null;
    }

    public RequestHook(PluginConfig config, Object continuation) {
        this.kind = -1;
        this.continuation = continuation;
        this.variant = 0;
        this.config = config;
    }
}
