/*
 * Writes a MessageSearchResultList as a bare collection of MessageSearchResult elements, with no
 * object around it. Decoding reads the collection through a ge.d_2 built on the element serializer
 * and wraps the resulting List. Encoding opens a composite with encoder.T, writes each element at
 * its index with v0, then finishes with B0.
 */
package chat.search;

import ee.g_2;
import ee.m_2;

import java.util.Iterator;
import java.util.List;

import app.looper.l_2;

public final class MessageSearchResultListSerializer implements ce.a {
    public static final MessageSearchResultListSerializer INSTANCE = new MessageSearchResultListSerializer();
    /**
     * The descriptor is built from this serializer's name and a ge.c_2 over the element
     * descriptor, which matches the ge.c_2 that e builds.
     */
    public static final m_2 descriptor = l_2.h(
        "MessageSearchResultListSerializer",
        new ge.c_2(MessageSearchResult.Companion.serializer().a(), 1));

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        List serializedData = (List) new ge.d_2(
                MessageSearchResult.Companion.serializer(),
                0).j(decoder);
        return new MessageSearchResultList(serializedData);
    }

    @Override
    public void e(G0.c_2 encoder, Object value) {
        MessageSearchResultList searchResults = (MessageSearchResultList) value;

        ce.a elementSerializer = MessageSearchResult.Companion.serializer();
        ge.c_2 descriptor = new ge.c_2(elementSerializer.a(), 1);
        List results = searchResults.results;

        // size is read once and bounds the loop, so the list must not change length during
        // encoding. An empty list gets only the T and B0 calls, with no elements written.
        int size = results.size();
        G0.c_2 compositeCall = encoder.T(descriptor);
        Iterator iterator = results.iterator();

        for(int i = 0; i < size; ++i) {
            Object messageSearchResult = iterator.next();
            compositeCall.v0(descriptor, i, elementSerializer,
                messageSearchResult);
        }

        compositeCall.B0();
    }
}
