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
}
