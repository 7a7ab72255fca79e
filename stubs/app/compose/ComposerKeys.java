// Stand-in: the Compose composer's Empty marker under another name (d0.k.a).
package app.compose;

public final class ComposerKeys {
    public static final ComposerEmpty EMPTY = d0.k.a;

    private ComposerKeys() {
    }
}
