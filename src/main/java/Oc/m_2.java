package Oc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list row's long press (kind 6): whatever the row hands it, the callback gets the row's item. */
public final class m_2 implements Function1 {
    public final int kind;
    public final Function1 onLongSelect;
    public final Object item;

    public m_2(int kind, Function1 onLongSelect, Object item) {
        this.kind = kind;
        this.onLongSelect = onLongSelect;
        this.item = item;
    }

    @Override
    public Object invoke(Object ignored) {
        onLongSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
