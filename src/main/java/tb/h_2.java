package tb;

/** The hook points of a client plug-in (Ktor's, renamed): c is where a response arrives. */
public final class h_2 {
    public static final h_2 c = new h_2("response");
    public final String name;

    private h_2(String name) {
        this.name = name;
    }
}
