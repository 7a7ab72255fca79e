// Stand-in: the Compose composer's Empty marker under another name (d0.k.a).
package app.compose;

public final class ComposerKeys {
    public static final ComposerEmpty EMPTY = d0.k.a;
    /** The same marker under the name the chat actions' lambdas read it by. */
    public static final d0.S_2 key = d0.k.a;

    private ComposerKeys() {
    }
}
