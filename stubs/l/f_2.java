// Stand-in for an outside library's part (renamed) that only the action runner names, plain.
package l;

/** A reader over a source (kind 2). */
public final class f_2 {
    public final int kind;
    public final ta.a source;

    public f_2(int kind, ta.a source) {
        this.kind = kind;
        this.source = source;
    }
}
