package app.oaid;

/** An advertising id read from a vendor's provider: its code and id. */
public final class OaidResult {
    public final int code;
    public String id;

    public OaidResult(int code) {
        this.code = code;
    }
}
