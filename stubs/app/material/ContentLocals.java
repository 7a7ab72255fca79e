// Stand-in for Compose material's LocalContentColor under another name (renamed): black unless provided.
package app.material;

public final class ContentLocals {
    public static final app.compose.ProvidableCompositionLocal contentColor = new app.compose.ProvidableCompositionLocal(() -> 0xFF000000L << 32);

    private ContentLocals() {
    }
}
