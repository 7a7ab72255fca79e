/*
 * Search node holding one message hit. It is built from a ChatCompletionChunk and turned back into
 * one by MessageSearchResultSerializer. All fields are fixed at construction except citeIndex,
 * which decodeElement overwrites when a cite_index element arrives. It has no children, so select
 * always returns null, and list and pair visits are handed to SearchNodeHelpers together with this
 * node.
 */
package chat.search;

import app.chat.model2.ChatCompletionChunk;

import serializers.g_2;

import ge.K_2;

import he.m_2;

import helpers.SearchNodeHelpers;

import java.util.ArrayList;
import java.util.List;

import messages.LocalMessageManager;


import nodes.Callback;
import nodes.Cursor;
import nodes.SearchNode;
import kotlin.jvm.internal.Intrinsics;

@g_2(with = MessageSearchResultSerializer.class)
public final class MessageSearchResult implements SearchNode {
    public static final MessageSearchResultCompanion Companion = new MessageSearchResultCompanion();

    public final String text;

    public final String messageId;

    public final String author;

    public final Float score;

    public final String chatId;

    public final String title;

    public Integer citeIndex;

    /**
     * Copies seven chunk fields one to one. MessageSearchResultSerializer.e copies them back into
     * a chunk, so the two mappings have to stay in step.
     */
    public MessageSearchResult(ChatCompletionChunk chunk) {
       this.text = chunk.chunkId;
       this.messageId = chunk.chunkObject;
       this.author = chunk.chunkModel;
       this.score = chunk.logProbability;
       this.chatId = chunk.finishReason;
       this.title = chunk.systemFingerprint;
       this.citeIndex = chunk.choiceIndex;
    }

    @Override
    public SearchNode select(String pathSegment, Callback pathOrNull) {
        return null;
    }

    @Override
    public void decodeElement(String name, m_2 value, Callback pathOrNull) {
        // Only cite_index is accepted. Any other name runs the callback when one was given, and
        // the element is otherwise ignored.
        if (Intrinsics.areEqual(name, "cite_index")) {
            // The cast requires the decoded value to be an Integer or null.
            citeIndex = (Integer) LocalMessageManager.json.a(K_2.a, value);
        } else {
            if (pathOrNull != null) {
                pathOrNull.run();
            }
        }
    }

    @Override
    public void decodeNull(String name, m_2 jsonNode, Callback callback) {
    }

    @Override
    public void visitList(ArrayList<SearchNode> results, Callback callback) {
       SearchNodeHelpers.handleList(this, results, callback);
    }

    @Override
    public void visitPair(Cursor superscript, List elements, Callback callback) {
       SearchNodeHelpers.handlePair(this, superscript, elements, callback);
    }
}
