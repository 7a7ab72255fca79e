/*
 * Search node wrapping an ordered list of MessageSearchResult hits, which
 * MessageSearchResultListSerializer reads and writes as a bare collection. Path lookup treats a
 * segment as a list index. Element and null decoding do nothing, and visits are handed to
 * SearchNodeHelpers.
 */
package chat.search;


import serializers.g_2;

import he.m_2;

import helpers.SearchNodeHelpers;

import java.util.ArrayList;
import java.util.List;

import nodes.Callback;
import nodes.Cursor;
import nodes.SearchNode;
import kotlin.text.StringsKt;

@g_2(with = MessageSearchResultListSerializer.class)
public final class MessageSearchResultList implements SearchNode {
    public static final MessageSearchResultListCompanion Companion = new MessageSearchResultListCompanion();

    public final List<MessageSearchResult> results;

    public MessageSearchResultList(List<MessageSearchResult> results) {
        this.results = results;
    }

    @Override
    public SearchNode select(String pathSegment, Callback pathOrNull) {
        // Example: with three results, "2" returns the third result, while "3" or "abc" fall
        // through, run the callback if one was given, and yield null.
        Integer index = StringsKt.toIntOrNull(pathSegment);
        if (index != null && index < results.size()) {
            return results.get(index);
        }

        if (pathOrNull != null) {
            pathOrNull.run();
        }

        return null;
    }

    @Override
    public void decodeElement(String name, m_2 jsonElement, Callback callback) {
    }

    @Override
    public void decodeNull(String name, m_2 jsonNode, Callback callback) {
    }

    @Override
    public void visitList(ArrayList<SearchNode> results, Callback callback) {
        SearchNodeHelpers.handleList(this, results, callback);
    }

    @Override
    public void visitPair(Cursor superscript, List values, Callback callback) {
        SearchNodeHelpers.handlePair(this, superscript, values, callback);
    }
}
