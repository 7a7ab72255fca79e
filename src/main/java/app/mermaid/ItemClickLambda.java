package app.mermaid;

import app.tabs.ContentItem;

/**
 * A semantics block under a kind (the only one written is 11): it describes an action entry's icon by
 * the entry's label, for when the label itself is not shown.
 */
public final class ItemClickLambda implements functions.ActionConsumer {
    public final int kind;
    public final Object target;

    public ItemClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticsActions.setContentDescription((semantics.SemanticsReceiver) receiver, ((ContentItem) target).label);
        return kotlin.Unit.INSTANCE;
    }
}
