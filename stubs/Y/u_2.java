// Stand-in for Compose material (renamed), plain: text, icons and dividers are not drawn.
package Y;

/** LocalContentColor. */
public final class u_2 {
    public static final d0.z_2 a = new d0.z_2(() -> w0.p_2.b);

    private u_2() {
    }
}
