package app.chat.stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the list's selected key (kind 2): the row that was open closes. */
public final class SelectionAction implements Function0 {
    public final int kind;
    public final d0.X_2 selectedKey;

    public SelectionAction(int kind, d0.X_2 selectedKey) {
        this.kind = kind;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke() {
        selectedKey.setValue(null);
        return Unit.INSTANCE;
    }
}
