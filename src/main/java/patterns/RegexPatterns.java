package patterns;

/**
 * The regex tokens that renumbering a pattern's groups walks: GROUP_TOKEN matches an escape (a
 * back-reference's number in group 1), a character class, a group that doesn't capture, or "(".
 */
public final class RegexPatterns {
    public static final Cd.o_2 GROUP_TOKEN = new Cd.o_2("\\\\(?:([0-9]+)|.)|\\[(?:\\\\.|[^\\\\\\]])*]|\\(\\?|\\(");

    private RegexPatterns() {
    }
}
