package app.chat5;

import app.chat.model.ChatRole;
import app.chat.model2.MessageFeedbackType;
import app.chat.model2.ServerChatMessageFeedback;
import app.chat.stream.AppStaticMessage;
import app.state.ItemListState;
import async.CoroutineScopeHolder;
import attachments.MessagePartEntry;
import builtins.ListSerializer;
import chat.message.tip.MessageTipList;
import chat.search.MessageSearchResultList;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import parts.MessagePart;
import records.MessageRecord;
import serialization.JsonHolder;
import serializers.ValueSerializer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rebuilds the item list from stored MessageRecord rows, reorders it, then refreshes its snapshot.
 * A row whose stored JSON or feedback name cannot be read is still loaded, with a fallback value
 * in that field.
 */
public final class RecordListLoader extends SuspendLambda implements Function2 {

    public final ItemListState table;

    public final Integer limit;

    public final List rows;

    public RecordListLoader(ItemListState table, Integer limit, List rows, Continuation continuation) {
        super(2, continuation);
        this.table = table;
        this.limit = limit;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var scope = (CoroutineScopeHolder) p1;
        var continuation = (Continuation) p2;
        ((RecordListLoader) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        var vararg = rows;
        return new RecordListLoader(table, limit, vararg, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        var table = this.table;
        // Stored rows are only loaded while the list holds at most one item.
        if (table.itemsById.size() <= 1) {

            var rows = this.rows;
            // Presized to the row count, since every row yields exactly one message.
            var messages = new ArrayList(rows.size());

            var i = 0;
            int size = ((Collection) rows).size();
            while (i < size) {
                var record = (MessageRecord) rows.get(i);
                var messageId = record.messageId;
                var sequenceNumber = record.sequenceNumber;
                var role = record.role;
                // A missing role becomes the empty string, so AppStaticMessage never receives a
                // null role.
                if (role == null) {
                    ChatRole.Companion.getClass();
                    role = "";
                }
                var text = record.text;
                var temperature = record.temperature;
                var attachmentsJson = record.attachmentsJson;
                List attachments;
                // Missing attachment JSON and JSON that fails to decode both give an empty list. A
                // bad column therefore never stops the load.
                if (attachmentsJson != null) {
                    var json = JsonHolder.json;
                    Object decoded;
                    try {
                        json.getClass();
                        var partSerializer = MessagePart.Companion.serializer();
                        decoded = json.decodeFromString(new ListSerializer(partSerializer, 0), attachmentsJson);
                    } catch (Exception exception) {
                        decoded = null;
                    }
                    var parts = (List) decoded;
                    ArrayList entries;
                    if (parts != null) {
                        entries = new ArrayList(parts.size());
                        int partCount = ((Collection) parts).size();
                        for (int j = 0; j < partCount; j++) {
                            var part = (MessagePart) parts.get(j);
                            entries.add(new MessagePartEntry(part));
                        }
                    } else {
                        entries = null;
                    }
                    if (entries != null) {
                        attachments = entries;
                    } else {
                        attachments = CollectionsKt.emptyList();
                    }
                } else {
                    attachments = CollectionsKt.emptyList();
                }
                var finished = record.finished;
                var truncated = record.truncated;
                var content = record.content;
                // Null content is stored as "".
                var contentText = content == null ? "" : content;
                var sourceUrl = record.sourceUrl;
                // Only a stored Boolean.TRUE counts as marked. Null and false both give false.
                var marked = Intrinsics.areEqual(record.marked, Boolean.TRUE);
                var score = record.score;
                var retryCount = record.retryCount;
                var reasoning = record.reasoning;
                var metadataJson = record.metadataJson;
                MessageSearchResultList metadata;
                // Undecodable or missing metadata becomes null. Config below instead falls back to
                // MessageTipList.EMPTY and is never null.
                if (metadataJson != null) {
                    var json = JsonHolder.json;
                    Object decoded;
                    try {
                        json.getClass();
                        decoded = json.decodeFromString((kotlinx.serialization.KSerializer) MessageSearchResultList.Companion.serializer(), metadataJson);
                    } catch (Exception exception) {
                        decoded = null;
                    }
                    metadata = (MessageSearchResultList) decoded;
                } else {
                    metadata = null;
                }
                var configJson = record.configJson;
                MessageTipList config;
                if (configJson != null) {
                    var json = JsonHolder.json;
                    Object decoded = null;
                    try {
                        json.getClass();
                        decoded = json.decodeFromString((kotlinx.serialization.KSerializer) MessageTipList.Companion.serializer(), configJson);
                    } catch (Exception exception) {
                    }
                    config = (MessageTipList) decoded;
                    if (config == null) {
                        MessageTipList.Companion.getClass();
                        config = MessageTipList.EMPTY;
                    }
                } else {
                    MessageTipList.Companion.getClass();
                    config = MessageTipList.EMPTY;
                }
                var feedbackName = record.feedbackType;
                ServerChatMessageFeedback feedback;
                // A feedback name that matches no MessageFeedbackType constant is treated like a
                // missing one, giving no feedback.
                if (feedbackName != null) {
                    MessageFeedbackType.lookup.getClass();
                    MessageFeedbackType feedbackType = null;
                    try {
                        feedbackType = MessageFeedbackType.valueOf(feedbackName);
                    } catch (IllegalArgumentException e) {
                    }
                    feedback = feedbackType != null ? new ServerChatMessageFeedback(feedbackType) : null;
                } else {
                    feedback = null;
                }
                messages.add(new AppStaticMessage(messageId, sequenceNumber, role, temperature, attachments, finished, truncated, text, contentText, sourceUrl, marked, score, retryCount, reasoning, metadata, feedback, config, null, false, 917504));
                i++;
            }
            // Reordering comes before the snapshot refresh so that the snapshot reflects the
            // loaded rows.
            table.reorderItems(messages);
            var num = this.limit;
            // With no explicit limit, the largest item id is used; ids {3, 7, 5} give 7. An id
            // equal to Integer.MIN_VALUE maps to null.
            if (num == null) {
                var keys = table.itemsById.keySet();
                int maxId = CollectionsKt.maxOrNull(keys).intValue();
                num = maxId != Integer.MIN_VALUE ? Integer.valueOf(maxId) : null;
            }
            table.refreshSnapshot(num);
        }
        return Unit.INSTANCE;
    }
}
