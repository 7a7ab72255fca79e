package Cd;

/**
 * Renamed kotlin.text.MatchResult: a is the matcher at the match, a() its range (end inclusive),
 * c its groups.
 */
public final class l_2 {
    public final java.util.regex.Matcher a;
    public final k c;

    public l_2(java.util.regex.Matcher matcher) {
        this.a = matcher;
        this.c = new k(matcher);
    }

    public Range a() {
        return new Range(a.start(), a.end() - 1);
    }

    /** A match's range: a_3 its first index, b its last. */
    public static final class Range {
        public final int a_3;
        public final int b;

        public Range(int first, int last) {
            this.a_3 = first;
            this.b = last;
        }
    }
}
