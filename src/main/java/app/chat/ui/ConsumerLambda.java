package app.chat.ui;

/** A size callback (kind 1: keeps a section box's measured height, the low half of the packed size). */
public final class ConsumerLambda implements mc.k {
    public final d0.c0_2 measured;
    public final int kind;

    public ConsumerLambda(d0.c0_2 measured, int kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object o(Object size) {
        measured.h((int) (((Number) size).longValue() & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
