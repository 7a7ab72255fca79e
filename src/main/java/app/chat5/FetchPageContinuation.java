/*
 * Holds values for owner2.fetchPage between calls: x stores the result it receives, sets the top
 * bit of labelBits and calls fetchPage again with three nulls and this object, returning whatever
 * fetchPage returns.
 */
package app.chat5;

public final class FetchPageContinuation extends dc.c_2 {
    public app.chat.stream.ChatSession cache;
    public app.paging.PageRepository owner;
    public final app.paging.PageRepository owner2;
    public int labelBits;
    public app.chat.model2.MessageFeedback loader;
    public String pageToken;
    public Object result;

    public FetchPageContinuation(app.paging.PageRepository owner2, dc.c_2 continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner2.fetchPage(null, null, null, this);
    }
}
