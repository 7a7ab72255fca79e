package app.chat2;

/** Shows another branch (an edit or a regenerated answer) of a message. */
public final class SelectBranchAction implements ChatAction {
    public final int messageId;
    public final int branch;

    public SelectBranchAction(int messageId, int branch) {
        this.messageId = messageId;
        this.branch = branch;
    }
}
