/*
 * Holds an ItemListState as a SessionSource; the field is set once.
 */
package app.chat;

import app.state.ItemListState;

public final class SessionBinding implements SessionSource {
    public final ItemListState session;

    public SessionBinding(ItemListState session) {
        this.session = session;
    }
}
