// Stand-in for Compose material's the content colour local (black) (renamed): nothing provides another value than the default.
package material;

public final class LocalContentColor {
    public static final d0.T0_2 local = new d0.T0_2(() -> new graphics.SpacingValues(0xFF000000L << 32));

    private LocalContentColor() {
    }
}
