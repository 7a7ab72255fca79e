/*
 * Immutable holder that pairs an l0.b_2 content value with integer flags and an mc.a onClick.
 */
package app.compose2;

public final class ComposableEntry {
    public final l0.b_2 content;
    public final int flags;
    public final mc.a onClick;

    public ComposableEntry(l0.b_2 content, int flags, mc.a onClick) {
        this.content = content;
        this.flags = flags;
        this.onClick = onClick;
    }
}
