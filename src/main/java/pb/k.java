package pb;

import io.ktor.http.HttpHeaders;

/** The date headers of Ktor's engine utilities (renamed): a, the headers sent once per value. */
public final class k {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList(
            HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince()));

    private k() {
    }
}
