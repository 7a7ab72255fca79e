// Stand-in for Compose material's Typography (renamed), plain: its body style.
package app.material;

public final class TypographyHolder {
    public final app.text.TextStyleSpan bodyStyle = new app.text.TextStyleSpan();
}
