// Stand-in for Compose animation's animate functions (renamed): c goes to the target at once,
// reporting it with no velocity left.
package x;

public final class d_2 {
    private d_2() {
    }

    public static void c(float initialValue, float targetValue, float initialVelocity, l_2 animationSpec,
            kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0.0f);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static j0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new j0_2(dampingRatio, stiffness);
    }
}
