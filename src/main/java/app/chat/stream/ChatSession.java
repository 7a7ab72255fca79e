package app.chat.stream;

import app.order.RecentValues;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A node of a chat's message tree: its id, its parent's id and the ids of its children
 * (attributes). Messages override the id and parent; a plain node is the root, with id
 * Integer.MIN_VALUE and no parent.
 */
public class ChatSession {
    private RecentValues children = new RecentValues();
    public final MutableStateFlow<Boolean> expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public int getMessageId() {
        return Integer.MIN_VALUE;
    }

    public final int getId() {
        return getMessageId();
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
        return null;
    }

    public RecentValues getAttributes() {
        return children;
    }

    public void setAttributes(RecentValues attributes) {
        this.children = attributes;
    }
}
