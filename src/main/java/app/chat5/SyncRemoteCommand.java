package app.chat5;

import app.chat.model2.ChatHistoryMessagesResponseBizData;
import app.chat.model2.HistoryMessagesErrorCode;
import app.chat.stream.ChatSession;
import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import app.state.ItemListState;
import app.state.ItemListUiState;
import app.state.SelectedItemsState;
import async.CoroutineLaunchers;
import async.CoroutineScopeHolder;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.ActionSupplier;
import functions.Function2;
import kotlin.Unit;
import messaging.MessageQueueUtils;
import serialization.JsonHolder;
import serializers.ValueSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Handles a history-messages response. Unless the cache is reported valid and a message count is
 * present, it reorders the items and picks the selected id. It then refreshes the snapshot, sets
 * anchorId and launches a write-back of the items.
 */
public final class SyncRemoteCommand extends SuspendLambda implements Function2 {

    public final SyncRepository owner;

    public final BizCodeHandler request;

    public final BizResponse query;

    public final ItemListState scope;

    public final ActionSupplier enabled;

    public final CoroutineScopeHolder sink;

    public final String tableName;

    public SyncRemoteCommand(BizCodeHandler request, BizResponse query,
                             Continuation continuation, ItemListState scope, ActionSupplier enabled,
                             CoroutineScopeHolder sink, SyncRepository owner, String tableName) {
        super(2, continuation);
        this.request = request;
        this.query = query;
        this.scope = scope;
        this.enabled = enabled;
        this.sink = sink;
        this.owner = owner;
        this.tableName = tableName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var scope = (CoroutineScopeHolder) p1;
        var continuation = (Continuation) p2;
        return ((SyncRemoteCommand) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        var command = new SyncRemoteCommand(request, query, continuation, this.scope, enabled, sink, owner, tableName);
        return command;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        var response = query;
        ((HistoryMessagesErrorCode) request).getClass();
        var json = JsonHolder.json;
        json.getClass();
        var chatSession = (ChatHistoryMessagesResponseBizData) json.decodeFromString((kotlinx.serialization.KSerializer) ChatHistoryMessagesResponseBizData.Companion
                .serializer(), response.body);
        // With cacheValid set, nothing is changed, but success is still returned.
        if (!chatSession.cacheValid) {
            var session = chatSession.chatSession;
            var context = session.pinnedCount;
            var value = session.messageCount;
            // A null messageCount also skips every update.
            if (value != null) {
                int count = value;
                // enabled chooses between keeping the current selection (true) and using the
                // pinned item (false).
                boolean local = (Boolean) enabled.invoke();
                var state = scope;
                state.getClass();
                state.reorderItems(chatSession.chatMessages);
                var itemsById = state.itemsById;
                // The default selection is the largest item id; an id of Integer.MIN_VALUE gives
                // null.
                int maxId = CollectionsKt.maxOrNull(itemsById.keySet()).intValue();
                Integer selectedId = maxId != Integer.MIN_VALUE ? Integer.valueOf(maxId) : null;
                if (local) {
                    // Keep the selection on the first selected item, if any.
                    var uiState = (ItemListUiState) state.uiState.getValue();
                    if (uiState instanceof SelectedItemsState) {
                        var first = (ChatSession) CollectionsKt.firstOrNull(((SelectedItemsState) uiState).items);
                        Integer messageId;
                        if (first != null) {
                            messageId = first.getMessageId();
                        } else {
                            messageId = null;
                        }
                        if (messageId != null) {
                            selectedId = MessageQueueUtils.findIndex(messageId, itemsById);
                        }
                    }
                } else if (context != null) {
                    // Rules for the pinned item. With no negatives and no positives, the pinned id
                    // is selected. With positives empty but negatives present, the last negative
                    // is selected. With any positives, the default stays.
                    var pinned = (ChatSession) itemsById.get(context);
                    if (pinned != null) {
                        var recentValues = pinned.getAttributes();
                        boolean empty = recentValues.negatives.isEmpty();
                        var positives = recentValues.positives;
                        if (empty && positives.isEmpty()) {
                            selectedId = context;
                        } else if (positives.isEmpty()) {
                            selectedId = (Integer) CollectionsKt.lastOrNull(recentValues.negatives);
                        }
                    }
                }
                // The snapshot is refreshed before anchorId takes the message count.
                state.refreshSnapshot(selectedId);
                state.setMessageCount(new Integer(count));
                // The write-back uses count as its limit and the pinned id as its offset, over the
                // same state just updated. It is launched on owner.scope and not awaited.
                var task = new DraftWriteContinuation(owner, tableName, count, context, this.scope, null);
                CoroutineLaunchers.launch(sink, owner.scope, null, task, 2);
            }
        }
        return new ValueResult(Unit.INSTANCE);
    }
}
