package app.chat.report;

import java.util.List;

/**
 * The report reasons grid's item key: the reason at the index.
 */
public final class ReasonKeyFunction implements mc.k {
    public final int kind;
    public final List reasons;

    public ReasonKeyFunction(int kind, List reasons) {
        this.kind = kind;
        this.reasons = reasons;
    }

    @Override
    public Object o(Object index) {
        return reasons.get(((Number) index).intValue());
    }
}
