// Stand-in for a Compose animation step block (renamed): a suspend block that returns at once; no
// animation is run.
package animation;

public final class AnimationStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationSpec spec;
    public final float delta;

    public AnimationStep(AnimationSpec spec, float delta, Object continuation) {
        this.spec = spec;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
