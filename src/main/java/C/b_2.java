package C;

/** Renamed string-building helper: a builder that starts with two texts. */
public final class b_2 {
    private b_2() {
    }

    public static StringBuilder A(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** Appends a number and a text to builder and returns the whole text. */
    public static String v(long value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    /** Files a shared-instance definition in the module and returns its factory. */
    public static af.e_2 r(Xe.a bean, cf.a module) {
        af.e_2 factory = new af.e_2(bean);
        module.a(factory);
        return factory;
    }

    /** Joins two texts. */
    public static String x(String first, String second) {
        return first + second;
    }

    /** Joins three texts. */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }

    /** MeasurePolicy's default minIntrinsicWidth. */
    public static int h(M0.N_2 policy, M0.r_2 scope, java.util.List measurables, int height) {
        return app.render2.ComposeUtils.minIntrinsicWidthList(policy, scope, measurables, height);
    }

    /** MeasurePolicy's default maxIntrinsicHeight. */
    public static int b(M0.N_2 policy, M0.r_2 scope, java.util.List measurables, int width) {
        return app.render2.ComposeUtils.maxIntrinsicHeightList(policy, scope, measurables, width);
    }

    /** MeasurePolicy's default minIntrinsicHeight. */
    public static int f(M0.N_2 policy, M0.r_2 scope, java.util.List measurables, int width) {
        return app.render2.ComposeUtils.minIntrinsicHeightList(policy, scope, measurables, width);
    }

    /** MeasurePolicy's default maxIntrinsicWidth. */
    public static int d(M0.N_2 policy, M0.r_2 scope, java.util.List measurables, int height) {
        return app.render2.ComposeUtils.maxIntrinsicWidthList(policy, scope, measurables, height);
    }
}
