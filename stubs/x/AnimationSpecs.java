// Stand-in for Compose animation's tween (renamed).
package x;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpecType tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpecType(durationMillis, delayMillis);
    }
}
