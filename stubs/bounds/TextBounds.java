// Stand-in for a text-measure part of a renamed library: plain holder.
package bounds;

/** A text's bounds from its baseline origin. */
public final class TextBounds {
    public final int kind;
    public float left;
    public float top;
    public float width;
    public float height;

    public TextBounds(int kind) {
        this.kind = kind;
    }
}
