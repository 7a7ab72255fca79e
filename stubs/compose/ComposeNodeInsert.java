// Stand-in for kotlin stdlib text helpers (renamed): they hand on to kotlin.text.
package compose;

/** Joins strings into a builder. */
public class ComposeNodeInsert {
    protected ComposeNodeInsert() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
