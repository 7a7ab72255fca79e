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

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing): mask bits 1 and 2 take the default duration (300 ms) and delay (none). */
    public static E0_2 t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new E0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** exponentialDecay with its defaults (plain). */
    public static w_2 o(int mask, float absVelocityThreshold) {
        return new w_2() {
        };
    }

    /** rememberInfiniteTransition */
    public static J_2 r(String label, d0.o_2 composer, int changed) {
        return new J_2(label);
    }

    /** infiniteRepeatable(animation, repeatMode) with no start offset. */
    public static F_2 q(M_2 animation, U_2 repeatMode, int mask) {
        return new F_2(animation, repeatMode, 0L);
    }

    /** animateFloat on an infinite transition: the value stands at the target. */
    public static G_2 g(J_2 transition, float initialValue, float targetValue, F_2 animationSpec, String label,
            d0.o_2 composer, int changed, int defaults) {
        return new G_2(targetValue);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static j0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new j0_2(dampingRatio, stiffness);
    }
}
