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
}
