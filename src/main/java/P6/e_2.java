package P6;

/** Renamed string-building helper: appends a number and a closing text, then gives the whole text. */
public final class e_2 {
    private e_2() {
    }

    public static String o(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
