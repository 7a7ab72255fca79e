package M3;

/** OkHttp's Request.Builder under its renamed name: q adds a header. */
public final class a {
    public final okhttp3.Request.Builder served;

    public a(okhttp3.Request.Builder served) {
        this.served = served;
    }

    public void q(String name, String value) {
        served.addHeader(name, value);
    }
}
