package Ne;

import java.util.List;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

/** Renamed TokensCache.RangesListIterator of the markdown parser: walks the tokens of the given ranges. */
public final class f_2 extends A1.l_2 {
    private final TokensCache.Iterator iterator;

    public f_2(M4.d_2 tokens, List ranges) {
        this(tokens, tokens.cache.new RangesListIterator(ranges));
    }

    private f_2(M4.d_2 tokens, TokensCache.Iterator iterator) {
        this.iterator = iterator;
        this.c = tokens;
        this.b = iterator.getIndex();
    }

    @Override
    public Object n() {
        return iterator.getType();
    }

    @Override
    public int m() {
        return iterator.getLength();
    }

    @Override
    public A1.l_2 g() {
        return new f_2((M4.d_2) c, iterator.advance());
    }
}
