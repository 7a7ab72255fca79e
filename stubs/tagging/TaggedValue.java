// Stand-in for a Compose DisposableEffectResult under another name (renamed): plain, disposing does
// nothing.
package tagging;

public final class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void dispose() {
    }
}
