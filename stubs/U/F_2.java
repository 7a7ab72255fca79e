// Stand-in for Compose material's ripple configuration local (renamed): none by default.
package U;

public final class F_2 {
    public static final d0.z_2 a = new d0.z_2(() -> null);

    private F_2() {
    }
}
