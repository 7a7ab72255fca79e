package strings;

public abstract class StringBuilders {
    /**
     * A builder holding prefix, number and suffix: (3, "Started ", " definitions in ") holds
     * "Started 3 definitions in ".
     */
    public static StringBuilder withNumber(int number, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }
}
