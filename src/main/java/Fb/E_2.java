package Fb;

import io.ktor.http.URLParserKt;

/** Ktor's URL helpers under their renamed name. */
public final class E_2 {
    private E_2() {
    }

    /** takeFrom: sets the URL (a path alone keeps the client's base address). */
    public static void b(D_2 url, String urlString) {
        URLParserKt.takeFrom(url.url, urlString);
    }
}
