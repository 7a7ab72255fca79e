// Stand-in for Compose material's minimum interactive size local (renamed): its default is unspecified.
package Y;

public final class I_2 {
    public static final d0.z_2 a = new d0.z_2(() -> null);

    private I_2() {
    }
}
