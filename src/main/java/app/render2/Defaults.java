/*
 * Shared defaults, created once at class load, with the halving function zeroToOne as the default
 * animation.
 */
package app.render2;

public abstract class Defaults {
    public static final x.E0_2 defaultSpec = x.d_2.t(0, 0, null, 7);
    public static final UiFunctionLambda defaultAnimation = UiFunctionLambda.zeroToOne;
    public static final x.w_2 defaultShape = x.d_2.o(3, 0.0f);
}
