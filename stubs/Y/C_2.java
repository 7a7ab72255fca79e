// Stand-in for Compose material's DrawerDefaults (renamed): a is the modal drawer's elevation.
package Y;

public final class C_2 {
    public static final float a = 1.0f;

    private C_2() {
    }
}
