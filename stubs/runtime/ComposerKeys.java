// Stand-in for the Compose composer's Empty marker under a readable name (d0.k.a).
package runtime;

public final class ComposerKeys {
    public static final ComposerEmpty EMPTY = d0.k.a;

    private ComposerKeys() {
    }
}
