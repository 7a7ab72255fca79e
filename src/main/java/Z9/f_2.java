package Z9;

/** Renamed Jackson NumberOutput: a is the text of the smallest int. */
public final class f_2 {
    public static final String a = String.valueOf(Integer.MIN_VALUE);

    private f_2() {
    }
}
