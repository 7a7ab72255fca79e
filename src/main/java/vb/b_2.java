package vb;

/** Ktor's ContentNegotiationConfig under its renamed name: b the converters registered on it, in order. */
public final class b_2 {
    public final java.util.List<a> b = new java.util.ArrayList<>();
}
