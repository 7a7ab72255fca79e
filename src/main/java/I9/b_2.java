package I9;

import io.ktor.http.HttpHeaders;

/** Renamed helpers; C signs a request with the session token (a bearer Authorization header). */
public final class b_2 {
    private b_2() {
    }

    public static void C(Ab.d_2 builder, String sessionToken) {
        builder.c.set(HttpHeaders.INSTANCE.getAuthorization(), "Bearer " + sessionToken);
    }

    /** Debug log. */
    public static void M(String message) {
        android.util.Log.d("Capture", message);
    }
}
