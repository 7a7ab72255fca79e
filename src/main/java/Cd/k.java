package Cd;

/** Renamed kotlin.text.MatchGroupCollection: c gives a group by index, null where it matched nothing. */
public final class k {
    private final java.util.regex.Matcher matcher;

    public k(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    public Group c(int index) {
        String value = matcher.group(index);
        return value == null ? null : new Group(value);
    }

    /** A matched group: a its text. */
    public static final class Group {
        public final String a;

        public Group(String value) {
            this.a = value;
        }
    }
}
