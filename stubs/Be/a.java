// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Be;

/** A many-role handler: kind 17 runs the text input session's start on its owner. */
public final class a {
    public final int kind;
    public final Object owner;

    public a(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
