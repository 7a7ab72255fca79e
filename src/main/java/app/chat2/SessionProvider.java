/*
 * Single-method source of an ItemListState; NullSessionProvider always answers null.
 */
package app.chat2;

import app.state.ItemListState;

public interface SessionProvider {
    ItemListState getSession();
}
