// Stand-in for Compose UI's Density factory (renamed).
package x4;

public final class a {
    private a() {
    }

    /** Density(density). */
    public static l1.d_2 e(float density) {
        return new l1.d_2(density);
    }
}
