package A9;

/**
 * The app's coloured shadow modifier: a shadow of the given colour, blur and offset behind a shape.
 * The plain UI draws nothing, so the modifier is handed on as it is.
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static p0.q_2 coloredShadow(p0.q_2 modifier, Object shape, long color, float blurRadius, float offsetY, int mask) {
        return modifier;
    }
}
