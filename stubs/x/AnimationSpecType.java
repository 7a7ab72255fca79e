// Stand-in for Compose animation's FiniteAnimationSpec (renamed): plain, it holds its timing.
package x;

public final class AnimationSpecType {
    public final int durationMillis;
    public final int delayMillis;

    public AnimationSpecType(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
