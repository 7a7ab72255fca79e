/*
 * Shared ze.a constants for the slash parenthesis and bracket delimiters, block math and citation
 * markers. MathCitationParser compares token types against them by equality, and each is built
 * with the same true flag.
 */
package app.markdown;

public abstract class MarkerTypes {

    public static final ze.a SLASH_LEFT_PAREN = new ze.a("SLASH_LEFT_PAREN", true);
    public static final ze.a SLASH_RIGHT_PAREN = new ze.a("SLASH_RIGHT_PAREN", true);
    public static final ze.a SLASH_LEFT_BRACKET = new ze.a("SLASH_LEFT_BRACKET", true);
    public static final ze.a SLASH_RIGHT_BRACKET = new ze.a("SLASH_RIGHT_BRACKET", true);
    public static final ze.a BLOCK_MATH_CONTENT = new ze.a("BLOCK_MATH_CONTENT", true);
    public static final ze.a CITATION_START = new ze.a("CITATION_START", true);
    public static final ze.a CITATION_END = new ze.a("CITATION_END", true);
    public static final ze.a CITATION = new ze.a("CITATION", true);
}
