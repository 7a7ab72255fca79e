package Fb;

/** Ktor's ContentTypeMatcher under its renamed name: whether a content type is one it takes. */
public interface h_2 {
    boolean a(g_2 contentType);
}
