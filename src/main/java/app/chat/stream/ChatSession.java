package app.chat.stream;

import app.order.RecentValues;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A node of a chat's message tree: its id, its parent's id and the ids of its children
 * (attributes). Messages override the id and parent; a plain node is the root, with id
 * Integer.MIN_VALUE and no parent.
 */
public class ChatSession implements chat.ChatSession, g7.a {
    /** Its text, when it has one (LazyValueProvider kind 23 makes an m0_2 of it). */
    public String r;
    /** Whether a predictive back drag is under way on it. */
    public final Ld.r0_2 predictiveDragging = Ld.u_2.b(Boolean.FALSE);
    private RecentValues children = new RecentValues();
    public final MutableStateFlow<Boolean> expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public int getMessageId() {
        return Integer.MIN_VALUE;
    }

    public final int getId() {
        return getMessageId();
    }

    // As g7.a, the item the share preview draws (p its id); the other members hand on to the message's own.
    @Override
    public final int p() {
        return getId();
    }

    @Override
    public final Object A() {
        return getParentIdOrNull();
    }

    @Override
    public final String k() {
        return text();
    }

    @Override
    public final h7.a i() {
        return null;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Object> getA_3() {
        return getStatusFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Object> getB() {
        return getUsageFlow();
    }

    @Override
    public final java.util.List<?> l() {
        return getAttachments();
    }

    @Override
    public final boolean g() {
        return isFinished();
    }

    @Override
    public final g7.Zones z() {
        return null;
    }

    /** The id that the message's actions and their events name it by (its id, as text). */
    @Override
    public String sessionId() {
        return String.valueOf(getId());
    }

    /** The status flow as a state, under the name the pages read it; the root has none. */
    public final kotlinx.coroutines.flow.StateFlow getState() {
        return (kotlinx.coroutines.flow.StateFlow) getStatusFlow();
    }

    /** The parent's id; null for the root and for a message without one. */
    public Integer getSequenceNumber() {
        return null;
    }

    public final Integer getParentIdOrNull() {
        return getSequenceNumber();
    }

    /** A message without a parent hangs under the root. */
    public final int getParentId() {
        Integer parentId = getSequenceNumber();
        return parentId != null ? parentId : Integer.MIN_VALUE;
    }

    /** The author's role (ChatRole's names, such as "ASSISTANT"); the root has none. */
    public String getRole() {
        return null;
    }

    /** The flow of this message's status (a ChatMessageStatus); the root has none. */
    public Ld.p0_2 getStatusFlow() {
        return getTextFlow();
    }

    /** The status flow under the name a message gives it (getStatusFlow's other name). */
    public Ld.p0_2 getTextFlow() {
        return null;
    }

    /** The key a list keeps this node under; equal messages share content and key. */
    public final String key = java.util.UUID.randomUUID().toString();

    public final String getKey() {
        return key;
    }

    // A message's data; the root holds none.
    public String getText() {
        return null;
    }

    public void setText(String text) {
    }

    /** The message's text, as the top bar's copy reads it. */
    public String inputText() {
        return getText();
    }

    public String getContent() {
        return null;
    }

    public Float getScore() {
        return null;
    }

    public String getSourceUrl() {
        return null;
    }

    public java.util.List getAttachments() {
        return java.util.Collections.emptyList();
    }

    public int getRetryCount() {
        return 0;
    }

    public String getReasoning() {
        return null;
    }

    public double getTemperature() {
        return 0.0;
    }

    public boolean isTruncated() {
        return false;
    }

    public boolean isFinished() {
        return false;
    }

    public void setFinished(boolean finished) {
    }

    public Ld.p0_2 getFinishedFlow() {
        return null;
    }

    public app.chat.model2.MessageFeedbackType getUsage() {
        return null;
    }

    public void setUsage(app.chat.model2.MessageFeedbackType usage) {
    }

    public Ld.p0_2 getUsageFlow() {
        return null;
    }

    public chat.search.MessageSearchResultList getMetadata() {
        return null;
    }

    public chat.message.tip.MessageTipList getConfig() {
        return null;
    }

    /** The message's search results, none when it has none. */
    public java.util.List getItems() {
        chat.search.MessageSearchResultList results = getMetadata();
        return results != null ? results.results : java.util.Collections.emptyList();
    }

    /** How many search results the message has. */
    public int getCount() {
        return getItems().size();
    }

    /** The search result the message's results page shows (an index into getItems). */
    public final MutableStateFlow<Integer> selectedIndex = StateFlowKt.MutableStateFlow(0);

    public final int getSelectedIndex() {
        return selectedIndex.getValue();
    }

    public final void selectIndex(int index) {
        selectedIndex.setValue(index);
    }

    /** The web search's status (SearchStatus's names, such as "SEARCHING"); the root has none. */
    public String getSearchStatus() {
        return searchStatus;
    }

    private String searchStatus;

    public void setSearchStatus(String searchStatus) {
        this.searchStatus = searchStatus;
    }

    /** The answer's thinking, while or after it is written (a fetched or stored message's reasoning); none for the root. */
    public String getThinking() {
        return thinking != null ? thinking : getReasoning();
    }

    private String thinking;

    public void setThinking(String thinking) {
        this.thinking = thinking;
    }

    /** The text and the thinking under the names a streamed message state reads them by. */
    public final String text() {
        String text = getText();
        return text != null ? text : "";
    }

    public final String reasoning() {
        return getThinking();
    }

    /** When the server took the message (seconds; the temperature slot of a built message holds it). */
    public final double getCreatedAt() {
        return getTemperature();
    }

    /** Whether the message waits for its first text or thinking. */
    private volatile boolean loading;

    public final boolean isLoading() {
        return loading;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Set once the server has removed the message. */
    public final MutableStateFlow<Boolean> deleted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void markDeleted() {
        deleted.setValue(Boolean.TRUE);
    }

    /** The thinking's outcome once it is done; none before. */
    public String getThinkingResult() {
        return null;
    }

    /** The message's status (ChatMessageStatus's names, such as "WIP"); the root has none. */
    public String getStatus() {
        return status;
    }

    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public RecentValues getAttributes() {
        return children;
    }

    public void setAttributes(RecentValues attributes) {
        this.children = attributes;
    }

    /** The hint shown under the message (an app.messagehint.MessageHint), none until a request's outcome gives one. */
    public final MutableStateFlow<app.messagehint.MessageHint> hintFlow = StateFlowKt.MutableStateFlow(null);
    /** What a tap on the message does ("retry", "none"...), none unless an outcome sets it. */
    private String clickBehavior;
    /** Set when the message's stream ended while it was still being written. */
    private boolean interrupted;

    public final void showHint(app.messagehint.MessageHint hint) {
        hintFlow.setValue(hint);
    }

    public final MutableStateFlow<app.messagehint.MessageHint> getHintFlow() {
        return hintFlow;
    }

    public final String getClickBehavior() {
        return clickBehavior;
    }

    public final void setClickBehavior(String clickBehavior) {
        this.clickBehavior = clickBehavior;
    }

    public final boolean isInterrupted() {
        return interrupted;
    }

    public final void markInterrupted(boolean interrupted) {
        this.interrupted = interrupted;
    }

    /** Whether its answer is being streamed into it now. */
    private boolean streaming;
    /** The files the message was sent with (their server ids). */
    private java.util.List<attachment.Attachment> files = java.util.Collections.emptyList();
    /** Tells apart local copies of one message (a resent copy gets a new one). */
    private java.util.UUID localId = java.util.UUID.randomUUID();
    /** How a sent message came to be: typed (ChatMessageFactory) or an edit of another (EditedMessage); none when unknown. */
    private MessageOrigin origin;
    /** The failure and the notice shown with a sent message, until it is sent again. */
    private Object error;
    private Object notice;

    public final boolean isStreaming() {
        return streaming;
    }

    public final void setStreaming(boolean streaming) {
        this.streaming = streaming;
    }

    public final java.util.List<attachment.Attachment> getFiles() {
        return files;
    }

    public final void setFiles(java.util.List<attachment.Attachment> files) {
        this.files = files;
    }

    public final java.util.UUID getLocalId() {
        return localId;
    }

    public final void setLocalId(java.util.UUID localId) {
        this.localId = localId;
    }

    public final MessageOrigin getOrigin() {
        return origin;
    }

    public final void setOrigin(MessageOrigin origin) {
        this.origin = origin;
    }

    public final Object getError() {
        return error;
    }

    public final void setError(Object error) {
        this.error = error;
    }

    public final Object getNotice() {
        return notice;
    }

    public final void setNotice(Object notice) {
        this.notice = notice;
    }
}
