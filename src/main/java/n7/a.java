package n7;

/** A state command: a its path ('/' between the segments), b its type (SET, APPEND or BATCH), c its value. */
public final class a {
    public final String a;
    public final String b;
    public final he.m_2 c;

    public a(String path, String type, he.m_2 value) {
        this.a = path;
        this.b = type;
        this.c = value;
    }

    /** The path, type and value under the names the stream's event handler reads them by. */
    public String getPath() {
        return a;
    }

    public String getOp() {
        return b;
    }

    public he.m_2 getValue() {
        return c;
    }
}
