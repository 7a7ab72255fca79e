// Stand-in for a Compose DisposableEffectResult (renamed): what its effect set up, by kind; plain,
// disposing does nothing.
package observers;

public final class Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Disposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
    }
}
