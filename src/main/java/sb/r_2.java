package sb;

/** A client's request set-up (Ktor's HttpSend config, renamed): b the interceptors that each request passes, in order. */
public final class r_2 {
    public final java.util.List<Z_2> b = new java.util.ArrayList<>();
}
