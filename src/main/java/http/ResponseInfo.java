package http;

/** What an HTTP answer carries besides its data: the request path, trace ids and the raw body. */
public class ResponseInfo {
    public final String requestPath;
    public final String traceId;
    public final String cfRayId;
    public final String hwcRay;
    public final String clientTraceId;
    public final String responseBody;
    public final String servedBy;

    public ResponseInfo(String requestPath, String traceId, String cfRayId, String hwcRay, String clientTraceId, String responseBody, String servedBy) {
        this.requestPath = requestPath;
        this.traceId = traceId;
        this.cfRayId = cfRayId;
        this.hwcRay = hwcRay;
        this.clientTraceId = clientTraceId;
        this.responseBody = responseBody;
        this.servedBy = servedBy;
    }

    /** The request path, under the name the request runner reads it. */
    public final String getPath() {
        return requestPath;
    }
}
