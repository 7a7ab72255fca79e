// Stand-in for the Compose runtime's renamed collections and kotlin string helpers: they hand on to java.util.
package strings;

/** Joins strings into a builder. */
public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
