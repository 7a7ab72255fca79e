// Stand-in for the markdown parser's token types (renamed): the kinds a list's children are told apart by.
package layout;

import ze.a;

/** Token kinds: A a line end; B, C and D blanks and list markers, which nesting checks skip. */
public final class LayoutNames {
    public static final a KIND_A = new a("EOL", true);
    public static final a KIND_B = new a("WHITE_SPACE", true);
    public static final a KIND_C = new a("LIST_BULLET", true);
    public static final a KIND_D = new a("LIST_NUMBER", true);

    private LayoutNames() {
    }
}
