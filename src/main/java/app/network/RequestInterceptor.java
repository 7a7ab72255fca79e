package app.network;

/** An interceptor of the HTTP client's requests, chosen by kind; continuation is the frame it resumes. */
public final class RequestInterceptor {
    public final int kind;
    public final Object continuation;
    public final int variant;

    public RequestInterceptor(int kind, Object continuation, int variant) {
        this.kind = kind;
        this.continuation = continuation;
        this.variant = variant;
    }
}
