/*
 * Pairs a session id string with an ItemListState as a SessionEntry that has no behaviour of its
 * own.
 */
package app.chat;

import app.state.ItemListState;

public final class SessionRef implements SessionEntry {
    public final String sessionId;
    public final ItemListState repository;

    public SessionRef(ItemListState repository, String str) {
        this.repository = repository;
        this.sessionId = str;
    }
}
