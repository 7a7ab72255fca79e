// Stand-in for Compose foundation's WindowInsets.Companion.ime (renamed): no insets.
package a0;

public final class LocalContextHolder {
    private LocalContextHolder() {
    }

    public static G.ViewContext currentContext(d0.o_2 composer) {
        return new G.LocalProvider(null, null);
    }
}
