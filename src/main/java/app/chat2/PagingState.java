/*
 * ChatAction holding a page number and a page size as plain ints.
 */
package app.chat2;

public final class PagingState implements ChatAction {
    public final int page;
    public final int pageSize;

    public PagingState(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
}
