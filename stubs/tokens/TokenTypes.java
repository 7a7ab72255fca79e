// Stand-in for a lexer base (renamed): a plain lexer that splits text into runs of blanks (ignored) and of other characters.
package tokens;

/** The token types: ignored blanks, and text. */
public final class TokenTypes {
    public static final TokenType IGNORED = new TokenType("IGNORED");
    public static final TokenType TEXT = new TokenType("TEXT");

    private TokenTypes() {
    }
}
