// Stand-in for Compose material (renamed), plain: text, icons and dividers are not drawn.
package Y;

/** LocalTypography. */
public final class J1_2 {
    public static final d0.T0_2 a = new d0.T0_2(I1_2::new);

    private J1_2() {
    }
}
