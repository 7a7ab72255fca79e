package app.network;

/** A response hook of the HTTP client's plug-ins, chosen by kind; continuation is the frame it resumes. */
public final class ResponseHook {
    public final int kind;
    public final Object continuation;

    public ResponseHook(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
