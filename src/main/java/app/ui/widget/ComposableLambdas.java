/*
 * Builds nine l0.b_2 wrappers around the no-op slots of SingletonContent and SingletonLayout when
 * the class loads. Only two are kept in fields: plainLambda and styledLambda, which Surfaces
 * substitutes for an omitted action or footer.
 */
package app.ui.widget;

public abstract class ComposableLambdas {
    public static final l0.b_2 styledLambda;
    public static final l0.b_2 plainLambda;

    static {
        new l0.b_2(-1411150261, SingletonContent.first, false);
        new l0.b_2(-31886916, SingletonContent.fourth, false);
        new l0.b_2(1619424670, SingletonLayout.second, false);
        new l0.b_2(1229279862, SingletonContent.fifth, false);
        new l0.b_2(664146085, SingletonContent.sixth, false);
        styledLambda = new l0.b_2(-1229230077, SingletonLayout.third, false);
        new l0.b_2(-299479559, SingletonContent.second, false);
        new l0.b_2(895784618, SingletonContent.third, false);
        plainLambda = new l0.b_2(1822860556, SingletonLayout.first, false);
    }
}
