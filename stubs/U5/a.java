// Stand-in for the APM SDK's event upload task (renamed): it holds the event; there is no SDK to upload to.
package U5;

public final class a implements Runnable {
    public final long time;
    public final String name;
    public final java.util.Map params;
    public final java.util.Map extras;
    public final java.util.Map headers;
    public final com.apm.insight.IUploadCallback callback;

    public a(long time, String name, java.util.Map params, java.util.Map extras, java.util.Map headers,
            com.apm.insight.IUploadCallback callback) {
        this.time = time;
        this.name = name;
        this.params = params;
        this.extras = extras;
        this.headers = headers;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
