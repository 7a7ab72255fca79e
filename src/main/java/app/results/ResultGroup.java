package app.results;

import java.util.List;

/**
 * A group of results a menu lists.
 */
public final class ResultGroup {
    public final List items;

    public ResultGroup(List items) {
        this.items = items;
    }
}
