package Ha;

/** Renamed helpers; P hands on to Ktor's URLBuilder.takeFrom. */
public final class a {
    private a() {
    }

    /** takeFrom: sets the URL (a path alone keeps the client's base address). */
    public static void P(Fb.D_2 url, String urlString) {
        Fb.E_2.b(url, urlString);
    }
}
