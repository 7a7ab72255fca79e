// Stand-in for a lexer base (renamed): a plain lexer that splits text into runs of blanks (ignored) and of other characters.
package parsing;

import tokens.TokenType;
import tokens.TokenTypes;

/**
 * Reads source from startOffset to endOffset: tokenType spans tokenStart to tokenEnd, and
 * nextTokenType is the type of the token after it (null at the end).
 */
public class Lexer {
    public final CharSequence source;
    public final int startOffset;
    public final int endOffset;
    public TokenType tokenType;
    public TokenType nextTokenType;
    public int tokenStart;
    public int tokenEnd;

    public Lexer(CharSequence source, int startOffset, int endOffset) {
        this.source = source;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        tokenStart = startOffset;
        tokenEnd = startOffset;
        tokenType = typeAt(startOffset);
        if (tokenType != null) {
            advance();
        }
    }

    private TokenType typeAt(int offset) {
        if (offset >= endOffset) {
            return null;
        }
        return Character.isWhitespace(source.charAt(offset)) ? TokenTypes.IGNORED : TokenTypes.TEXT;
    }

    /** Ends the current token where its run of the same type ends, and looks at the next one. */
    public void advance() {
        int end = tokenStart;
        while (end < endOffset && typeAt(end) == tokenType) {
            end++;
        }
        tokenEnd = end;
        nextTokenType = typeAt(end);
    }
}
