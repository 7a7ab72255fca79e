/*
 * Wraps one ItemListState, fixed at construction, behind the SessionSource interface.
 */
package app.chat;

import app.state.ItemListState;

public final class SessionProvider implements SessionSource {
    public final ItemListState session;

    public SessionProvider(ItemListState session) {
        this.session = session;
    }
}
