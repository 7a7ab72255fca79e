/*
 * SessionProvider returning the ItemListState given at construction on every getSession call; a
 * null given is returned as is.
 */
package app.chat2;

import app.state.ItemListState;

public final class ConstantSessionProvider implements app.chat2.SessionProvider {
    public final ItemListState session;

    public ConstantSessionProvider(ItemListState session) {
        this.session = session;
    }

    @Override
    public final ItemListState getSession() {
        return this.session;
    }
}
