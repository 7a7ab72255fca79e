// Stand-in for Compose foundation's WindowInsetsHolder.current (renamed): one holder.
package layoutkit;

public final class InsetsAccess {
    private static final InsetsHolder HOLDER = new InsetsHolder();

    private InsetsAccess() {
    }

    public static InsetsHolder current(runtime.Composer composer) {
        return HOLDER;
    }
}
