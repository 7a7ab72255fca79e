/*
 * Holds values for owner2.retry between calls. x stores the result it receives, sets the top bit
 * of labelBits and calls retry again with null, false, null and this object.
 */
package app.chat5;

public final class RetryStateContinuation extends dc.c_2 {
    public int labelBits;
    public app.chat.record.RecordEntry entry;
    public boolean retryFlag;
    public mc.k callback;
    public RetryHandler owner;
    public final RetryHandler owner2;
    public Object result;

    public RetryStateContinuation(RetryHandler owner2, dc.c_2 continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner2.retry(null, false, null, this);
    }
}
