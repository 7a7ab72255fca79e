// Stand-in for Compose UI's Path factory (renamed).
package w0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
