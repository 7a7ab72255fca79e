package vb;

import io.ktor.http.ContentType;

/** Ktor's JsonContentTypeMatcher under its renamed name: a takes application/json and application/*+json. */
public final class j_2 implements Fb.h_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public boolean a(Fb.g_2 contentType) {
        ContentType type = contentType.ktor;
        if (type.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = type.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
