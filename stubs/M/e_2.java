// Stand-in for Compose foundation's rounded corner shapes (renamed).
package M;

public final class e_2 {
    private e_2() {
    }

    /** A shape whose corners are rounded by the given percent of its shorter side. */
    public static d_2 a(int percent) {
        return new d_2() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + percent + "%)";
            }
        };
    }
}
