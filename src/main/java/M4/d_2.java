package M4;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

/** Renamed TokensCache of the markdown parser: the lexed tokens a sequential parser reads. */
public final class d_2 {
    public final TokensCache cache;
    /** The same renamed name's other use (kotlin-reflect's lazy class names): the deserialized class. */
    public Object e;

    public d_2(TokensCache cache) {
        this.cache = cache;
    }
}
