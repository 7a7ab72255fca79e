// Stand-in for a lexer base (renamed): a plain lexer that splits text into runs of blanks (ignored) and of other characters.
package parsing;

import tokens.TokenType;

/** A token: its type, span, index among all tokens and among the significant ones (-1 if ignored). */
public final class Token {
    public final TokenType type;
    public final int start;
    public final int end;
    public final int index;
    public final int significantIndex;

    public Token(TokenType type, int start, int end, int index, int significantIndex) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.index = index;
        this.significantIndex = significantIndex;
    }
}
