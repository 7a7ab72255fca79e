// Stand-in for Compose animation's spring() and spec factories (renamed), plain.
package app.animation;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec();
    }

    public static Object spec(int kind, float value) {
        return new SpringSpec();
    }
}
