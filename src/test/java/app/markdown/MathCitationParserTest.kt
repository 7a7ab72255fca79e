package app.markdown

import Ee.b_2
import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.lexer.TokenInfo
import org.intellij.markdown.parser.sequentialparsers.TokensCache
import org.junit.Assert.assertEquals
import org.junit.Test

/** The math and citation passes, run by the markdown parser over lexed tokens: spans become nodes, the rest goes on. */
class MathCitationParserTest {
    private class Tokens(vararg tokens: Pair<IElementType, String>) : TokensCache() {
        override val originalText: CharSequence = tokens.joinToString("") { it.second }
        override val originalTextRange = 0 until originalText.length
        override val cachedTokens = run {
            var start = 0
            tokens.mapIndexed { i, (type, text) -> TokenInfo(type, start, (start + text.length).also { start = it }, i, i) }
        }
        override val filteredTokens get() = cachedTokens
    }

    private fun parse(mode: Int, tokens: Tokens): Pair<List<String>, List<List<IntRange>>> {
        val result = MathCitationParser(mode).parse(tokens, listOf(0 until tokens.cachedTokens.size))
        return result.parsedNodes.map { "${it.type}${it.range}" } to result.rangesToProcessFurther.toList()
    }

    private val text = MarkdownTokenTypes.TEXT
    private val space = MarkdownTokenTypes.WHITE_SPACE

    @Test
    fun mathSpansBecomeNodesAndSingleDollarPairsAreDropped() {
        val tokens = Tokens(MarkerTypes.SLASH_LEFT_PAREN to "\\(", text to "x", MarkerTypes.SLASH_RIGHT_PAREN to "\\)",
            space to " ", b_2.l to "$$", text to "y", b_2.l to "$$", space to " ", b_2.l to "$", text to "z", b_2.l to "$",
            text to "w", MarkerTypes.SLASH_LEFT_BRACKET to "\\[", text to "v")
        assertEquals(listOf("INLINE_MATH0..3", "BLOCK_MATH4..7") to listOf(listOf(3..3, 7..7, 11..13)), parse(1, tokens))
    }

    @Test
    fun citationNeedsAClosingTokenOfLengthOne() {
        val tokens = Tokens(text to "a", MarkerTypes.CITATION_START to "[", text to "1", MarkerTypes.CITATION_END to "]",
            MarkerTypes.CITATION_START to "[", text to "b")
        assertEquals(listOf("CITATION1..4") to listOf(listOf(0..0, 4..5)), parse(0, tokens))
    }
}
