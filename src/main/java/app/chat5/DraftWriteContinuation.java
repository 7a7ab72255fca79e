package app.chat5;

import app.chat.stream.ChatSession;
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
import app.util.AppUtils;
import parts.MessagePart;
import records.MessageRecord;
import serialization.JsonHolder;
import serializers.ValueSerializer;
import sessions.SessionWriteTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Turns the current items back into MessageRecords and queues one write task for the named table.
 * Field mapping mirrors RecordListLoader, so stored rows load back into equal items.
 */
public final class DraftWriteContinuation extends SuspendLambda implements Function2 {

    public final SyncRepository owner;

    public final String table;

    public final int limit;

    public final Integer offset;

    public final ItemListState tableScope;

    public DraftWriteContinuation(SyncRepository owner, String table, int limit, Integer offset,
                                  ItemListState tableScope, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.table = table;
        this.limit = limit;
        this.offset = offset;
        this.tableScope = tableScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var scope = (CoroutineScopeHolder) p1;
        var continuation = (Continuation) p2;
        ((DraftWriteContinuation) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        var command = new DraftWriteContinuation(owner, table, limit, offset, tableScope, continuation);
        return command;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        var api = owner.sessionApi;
        var tableScope = this.tableScope;
        tableScope.getClass();
        var records = AppUtils.createListBuilder();

        // Only items with a stored message id are written back.
        for (var entity : (List<ChatSession>) CollectionsKt.toList((Iterable) tableScope.itemsById.values())) {
            // Negative ids, for example -1, are skipped.
            if (entity.getMessageId() >= 0) {
                var messageId = entity.getMessageId();
                var sequenceNumber = entity.getSequenceNumber();
                var role = entity.getRole();
                var content = entity.getContent();
                var sourceUrl = entity.getSourceUrl();
                var score = entity.getScore();
                var text = entity.getText();
                var temperature = entity.getTemperature();
                var json = JsonHolder.json;
                var attachments = entity.getAttachments();
                var parts = new ArrayList(attachments.size());
                int size = ((Collection) attachments).size();
                // Attachments are converted back to MessagePart so they encode with the same list
                // serializer that the loader decodes with.
                for (int i = 0; i < size; i++) {
                    var entry = (MessagePartEntry) attachments.get(i);
                    entry.getClass();
                    parts.add(new MessagePart(entry.text, entry.mediaType, entry.source, entry.position, entry.start, entry.end, entry.count));
                }
                json.getClass();
                var partSerializer = MessagePart.Companion.serializer();
                var attachmentsJson = json.encodeToString((kotlinx.serialization.KSerializer) new ListSerializer(partSerializer, 0), parts);

                var messageFeedbackType = entity.getUsage();
                // Feedback is stored by its enum name, which the loader turns back into a value
                // with valueOf.
                String feedbackName = messageFeedbackType != null ? messageFeedbackType.name() : null;
                var retryCount = entity.getRetryCount();
                var finished = entity.isFinished();
                var truncated = entity.isTruncated();
                var codec = JsonHolder.json;
                var config = entity.getConfig();
                codec.getClass();
                // Config is always encoded. Metadata is encoded only when present, so a null
                // column loads back as null metadata.
                var configJson = codec.encodeToString((kotlinx.serialization.KSerializer) MessageTipList.Companion.serializer(), config);

                var reasoning = entity.getReasoning();

                var metadata = entity.getMetadata();
                String metadataJson = null;
                if (metadata != null) {
                    metadataJson = codec.encodeToString((kotlinx.serialization.KSerializer) MessageSearchResultList.Companion.serializer(), metadata);
                }
                records.add(new MessageRecord(messageId, sequenceNumber, role, content, sourceUrl, score, text, temperature,
                        attachmentsJson, feedbackName, retryCount, finished, truncated, configJson, reasoning, metadataJson, 16400));
            }
        }
        // The frozen list goes into a SessionWriteTask and is enqueued on api.writer rather than
        // written here.
        var frozen = AppUtils.finishListBuilder(records);
        var request = new SessionWriteTask(api, table, limit, offset, frozen);
        api.writer.enqueue(request);
        return Unit.INSTANCE;
    }
}
