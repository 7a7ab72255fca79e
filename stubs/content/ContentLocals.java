// Stand-in for Compose material's LocalContentColor under another name (renamed): black unless provided.
package content;

public final class ContentLocals {
    public static final d0.z_2 localTextColor = new d0.z_2(() -> new theme.ColorValue(0xFF000000L << 32));

    private ContentLocals() {
    }
}
