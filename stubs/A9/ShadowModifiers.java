// Stand-in for a coloured drop-shadow modifier (Compose UI drawing, renamed): plain, nothing is drawn.
package A9;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static p0.q_2 coloredShadow(p0.q_2 modifier, Object shape, long color, float blurRadius, float offsetY, float alphaPercent) {
        return modifier;
    }
}
