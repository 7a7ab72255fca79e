package xe;

/** Okio's helpers under their renamed name: f is buffer(source). */
public final class b_2 {
    private b_2() {
    }

    public static d_2 f(okio.Source source) {
        return new d_2(okio.Okio.buffer(source));
    }
}
