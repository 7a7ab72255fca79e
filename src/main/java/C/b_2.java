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
}
