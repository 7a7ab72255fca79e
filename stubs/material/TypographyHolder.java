// Stand-in for Compose material's Typography (renamed): its body style, plain.
package material;

public final class TypographyHolder {
    public final text.TextStyleSpan body = new text.TextStyleSpan();
    public final text.TextStyleSpan bodyStyle = body;
    public final text.TextStyleSpan titleStyle = new text.TextStyleSpan();
}
