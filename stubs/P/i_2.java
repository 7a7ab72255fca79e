// Stand-in for Compose foundation's text-field buffer helpers (renamed): c places the cursor at the
// end, which the stand-in buffer, keeping no selection, has nothing to do for.
package P;

public final class i_2 {
    private i_2() {
    }

    public static void c(a buffer) {
    }
}
