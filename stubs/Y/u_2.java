// Stand-in for Compose material (renamed), plain: text, icons and dividers are not drawn.
package Y;

/** LocalContentColor. */
public final class u_2 {
    public static final d0.T0_2 a = new d0.T0_2(() -> w0.p_2.b);

    private u_2() {
    }
}
