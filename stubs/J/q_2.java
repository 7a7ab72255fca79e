// Stand-in for a Compose DisposableEffectResult (renamed): what its effect set up, by kind; plain,
// disposing does nothing.
package J;

public final class q_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
    }
}
