package Ne;

import java.util.List;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

/** Renamed SequentialParser of the markdown parser: a parses the token ranges of a cache. */
public interface e_2 extends SequentialParser {
    V5.a a(M4.d_2 tokens, List rangesToGlue);

    @Override
    default SequentialParser.ParsingResult parse(TokensCache tokens, List rangesToGlue) {
        return a(new M4.d_2(tokens), rangesToGlue).result;
    }
}
