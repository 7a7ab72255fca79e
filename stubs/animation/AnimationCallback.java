// Stand-in for a Compose animation's completion handler (renamed): plain, it does nothing.
package animation;

public final class AnimationCallback implements functions.ActionConsumer {
    public final AnimationSpec spec;
    public final functions.ActionSupplier tracked;
    public final int kind;

    public AnimationCallback(AnimationSpec spec, functions.ActionSupplier tracked, int kind) {
        this.spec = spec;
        this.tracked = tracked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
