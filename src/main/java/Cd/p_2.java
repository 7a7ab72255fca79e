package Cd;

/** kotlin.text.RegexOption under its renamed name: a is its value, b its mask. */
public enum p_2 {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE),
    MULTILINE(kotlin.text.RegexOption.MULTILINE),
    LITERAL(kotlin.text.RegexOption.LITERAL),
    UNIX_LINES(kotlin.text.RegexOption.UNIX_LINES),
    COMMENTS(kotlin.text.RegexOption.COMMENTS),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(kotlin.text.RegexOption.CANON_EQ);

    public final kotlin.text.RegexOption option;
    public final int a;
    public final int b;

    p_2(kotlin.text.RegexOption option) {
        this.option = option;
        this.a = option.getValue();
        this.b = option.getMask();
    }
}
