package Ld;

import app.chat.model2.ChatMessageStatus;
import app.chat4.ChatStateUtils;

/**
 * A collector that maps each value before handing it to the one it wraps (a renamed map
 * operator's collector). Kinds 3 and 4 (a message's availability, for the selection manager and
 * for the plain checker) turn a message status into whether the message is finished or
 * incomplete.
 */
public final class U_2 implements j_2 {
    public final j_2 downstream;
    public final int kind;

    public U_2(j_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object s(Object value, bc.c_2 continuation) {
        switch (this.kind) {
            case 3:
            case 4:
                String status = ((ChatMessageStatus) value).value;
                return this.downstream.s(Boolean.valueOf(ChatStateUtils.isFinishedOrIncomplete(status)), continuation);
            default:
                throw new IllegalStateException("collector kind " + this.kind);
        }
    }
}
