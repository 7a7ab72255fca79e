// Stand-in for a lexer base (renamed): a plain lexer that splits text into runs of blanks (ignored) and of other characters.
package tokens;

/** A token type: its name. */
public final class TokenType {
    public final String name;

    public TokenType(String name) {
        this.name = name;
    }
}
