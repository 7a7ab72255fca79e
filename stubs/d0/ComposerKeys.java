// Stand-in: the Compose composer's Empty marker under another name (d0.k.a).
package d0;

public final class ComposerKeys {
    public static final ComposerEmpty empty = k.a;

    private ComposerKeys() {
    }
}
