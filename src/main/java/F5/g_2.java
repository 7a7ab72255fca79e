package F5;

import io.ktor.http.HttpHeaders;

/** Renamed helpers; f0 is Ktor's contentType(builder, type). */
public final class g_2 {
    private g_2() {
    }

    /** contentType: sets the Content-Type header of the request. */
    public static void f0(Ab.d_2 builder, Fb.g_2 type) {
        builder.c.set(HttpHeaders.INSTANCE.getContentType(), type.ktor.toString());
    }
}
