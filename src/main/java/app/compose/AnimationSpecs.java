package app.compose;

import x.E0_2;
import x.u_2;

/**
 * Both specs are built once when the class loads and then shared.
 */
public abstract class AnimationSpecs {
    public static final E0_2 fadeInSpec;
    public static final E0_2 fadeOutSpec;

    static {
        u_2 outEasing = new u_2(0.3f, 0.0f, 1.0f, 1.0f);
        u_2 inEasing = new u_2(0.0f, 0.0f, 0.0f, 1.0f);
        fadeInSpec = new E0_2(250, 200, inEasing);
        fadeOutSpec = new E0_2(200, 0, outEasing);
    }
}
