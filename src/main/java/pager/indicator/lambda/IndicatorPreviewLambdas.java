/*
 * Keeps five static l0.b_2 wrappers built like those in IndicatorLambdas, each pairing its own
 * fixed key with one of SharedLambda's third through seventh values and false.
 */
package pager.indicator.lambda;

public abstract class IndicatorPreviewLambdas {
    public static final l0.b_2 lambda1 =
            new l0.b_2(1259724943, SharedLambda.third, false);

    public static final l0.b_2 lambda2 =
            new l0.b_2(436043472, SharedLambda.fourth, false);

    public static final l0.b_2 lambda3 =
            new l0.b_2(-2016164745, SharedLambda.fifth, false);

    public static final l0.b_2 lambda4 =
            new l0.b_2(94133911, SharedLambda.sixth, false);

    public static final l0.b_2 lambda5 =
            new l0.b_2(-1472122203, SharedLambda.seventh, false);
}
