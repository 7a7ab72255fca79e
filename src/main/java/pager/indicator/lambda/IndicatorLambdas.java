/*
 * Keeps two static l0.b_2 wrappers, each pairing a fixed key with a SharedLambda value and false.
 */
package pager.indicator.lambda;

public abstract class IndicatorLambdas {
    public static final l0.b_2 firstLambda =
            new l0.b_2(-626360192, SharedLambda.first, false);

    public static final l0.b_2 secondLambda =
            new l0.b_2(1275322379, SharedLambda.second, false);
}
