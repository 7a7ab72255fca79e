package app.markdown;

import java.util.List;
import java.util.regex.Pattern;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import org.intellij.markdown.flavours.gfm.HighlightDelimiterParser;
import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser;
import org.intellij.markdown.flavours.gfm.lexer._GFMLexer;
import org.intellij.markdown.lexer.GeneratedLexer;
import org.intellij.markdown.lexer.MarkdownLexer;
import org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager;
import org.intellij.markdown.parser.sequentialparsers.impl.AutolinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.BacktickParser;
import org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ImageParser;
import org.intellij.markdown.parser.sequentialparsers.impl.InlineLinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ReferenceLinkParser;

/**
 * The chat's markdown: GFM, whose math pass is the app's (MathCitationParser 1: $$..$$, \(..\) and
 * \[..\]) and which adds the citation pass (MathCitationParser 0: [n]). Its lexer gives the marker
 * tokens those passes read.
 */
public final class ChatFlavour extends GFMFlavourDescriptor {
    /** The chat's markdown parser. */
    public static final Ie.e_2 PARSER = new Ie.e_2(new ChatFlavour());

    private final SequentialParserManager parsers = new SequentialParserManager() {
        @Override
        public List<SequentialParser> getParserSequence() {
            return List.of(new AutolinkParser(List.of(MarkdownTokenTypes.AUTOLINK, GFMTokenTypes.GFM_AUTOLINK)),
                    new BacktickParser(), new MathCitationParser(1), new MathCitationParser(0), new ImageParser(),
                    new InlineLinkParser(), new ReferenceLinkParser(),
                    new EmphasisLikeParser(new EmphStrongDelimiterParser(), new StrikeThroughDelimiterParser(),
                            new HighlightDelimiterParser()));
        }
    };

    @Override
    public SequentialParserManager getSequentialParserManager() {
        return parsers;
    }

    @Override
    public MarkdownLexer createInlinesLexer() {
        return new MarkdownLexer(new MarkerLexer(new _GFMLexer()));
    }

    /**
     * The GFM lexer with the marker tokens: the dollar signs become the app's, the escapes \( \) \[ \]
     * the math markers, and the brackets of a number in brackets not followed by a link's ( [ or :
     * the citation's (a guess: which brackets cite is read from the citation pass alone).
     */
    static final class MarkerLexer implements GeneratedLexer {
        private static final Pattern CITATION = Pattern.compile("\\[\\d+\\](?![(\\[:])");
        private final GeneratedLexer base;
        private CharSequence buffer;
        private int citationEnd = -1;

        MarkerLexer(GeneratedLexer base) {
            this.base = base;
        }

        @Override
        public void reset(CharSequence buffer, int start, int end, int initialState) {
            this.buffer = buffer;
            citationEnd = -1;
            base.reset(buffer, start, end, initialState);
        }

        @Override
        public IElementType advance() {
            IElementType type = base.advance();
            int start = base.getTokenStart();
            if (type == MarkdownTokenTypes.TEXT && base.getTokenEnd() - start == 2 && buffer.charAt(start) == '\\') {
                switch (buffer.charAt(start + 1)) {
                    case '(':
                        return MarkerTypes.SLASH_LEFT_PAREN;
                    case ')':
                        return MarkerTypes.SLASH_RIGHT_PAREN;
                    case '[':
                        return MarkerTypes.SLASH_LEFT_BRACKET;
                    case ']':
                        return MarkerTypes.SLASH_RIGHT_BRACKET;
                    default:
                        return type;
                }
            }
            if (type == GFMTokenTypes.DOLLAR) {
                return Ee.b_2.l;
            }
            if (type == MarkdownTokenTypes.LBRACKET) {
                java.util.regex.Matcher matcher = CITATION.matcher(buffer).region(start, buffer.length());
                if (matcher.lookingAt()) {
                    citationEnd = matcher.end() - 1;
                    return MarkerTypes.CITATION_START;
                }
            }
            if (type == MarkdownTokenTypes.RBRACKET && start == citationEnd) {
                return MarkerTypes.CITATION_END;
            }
            return type;
        }

        @Override
        public int getTokenStart() {
            return base.getTokenStart();
        }

        @Override
        public int getTokenEnd() {
            return base.getTokenEnd();
        }

        @Override
        public int getState() {
            return base.getState();
        }
    }
}
