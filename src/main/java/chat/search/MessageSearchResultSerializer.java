/*
 * Writes a MessageSearchResult in exactly the form of a ChatCompletionChunk. Decoding reads a
 * chunk with the chunk serializer and passes it to the MessageSearchResult constructor. Encoding
 * builds a new chunk from the result's fields and writes it with that same serializer.
 */
package chat.search;

import app.chat.model2.ChatCompletionChunk;

import ee.g_2;
import ee.m_2;

import app.looper.l_2;

public final class MessageSearchResultSerializer implements ce.a {
    public static final MessageSearchResultSerializer INSTANCE = new MessageSearchResultSerializer();
    public static final m_2 descriptor = l_2.h(
        "MessageSearchResultSerializer",
        ChatCompletionChunk.Companion.serializer().a());

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        ChatCompletionChunk messageSearchResult = (ChatCompletionChunk) decoder.a((ce.a) ChatCompletionChunk.Companion.serializer());
        return new MessageSearchResult(messageSearchResult);
    }

    @Override
    public void e(G0.c_2 encoder, Object value) {
        MessageSearchResult searchResult = ((MessageSearchResult) value);
        // Arguments go in this order, with citeIndex fourth rather than in field order, and must
        // line up with ChatCompletionChunk's constructor parameters or a round trip would move
        // values between fields.
        ChatCompletionChunk.Companion.serializer().e(encoder,
            new ChatCompletionChunk(
                searchResult.text,
                searchResult.messageId,
                searchResult.author,
                searchResult.citeIndex,
                searchResult.score,
                searchResult.chatId,
                searchResult.title
            )
        );
    }
}
