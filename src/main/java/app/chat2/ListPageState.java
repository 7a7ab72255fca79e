/*
 * ChatAction pairing a page number with the raw list of items given for it.
 */
package app.chat2;

import java.util.List;

public final class ListPageState implements ChatAction {
    public final int page;
    public final List items;

    public ListPageState(int page, List list) {
        this.page = page;
        this.items = list;
    }
}
