package Fb;

/** Ktor's HttpHeaders under its renamed name: a, the headers a request may not set itself. */
public final class t_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
