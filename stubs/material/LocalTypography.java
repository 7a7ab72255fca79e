// Stand-in for Compose material's the typography local (renamed): nothing provides another value than the default.
package material;

public final class LocalTypography {
    public static final d0.T0_2 local = new d0.T0_2(() -> new TypographyHolder());
    public static final d0.T0_2 LOCAL = local;

    private LocalTypography() {
    }
}
