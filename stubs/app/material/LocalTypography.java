// Stand-in for Compose material's LocalTypography (renamed): the default typography.
package app.material;

public final class LocalTypography {
    public static final d0.T0_2 key = new d0.T0_2(TypographyHolder::new);

    private LocalTypography() {
    }
}
