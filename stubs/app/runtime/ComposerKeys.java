// Stand-in: the Compose composer's Empty marker under a further name (d0.k.a).
package app.runtime;

public final class ComposerKeys {
    public static final ComposerEmpty empty = d0.k.a;

    private ComposerKeys() {
    }
}
