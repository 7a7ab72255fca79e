package fontsize;

/** The base text style that a font-size mode is applied to: the current text style. */
public final class FontSizeProvider {
    private FontSizeProvider() {
    }

    public static Z0.O_2 baseStyle(d0.o_2 composer) {
        return (Z0.O_2) composer.k(Y.B1_2.a);
    }
}
