/*
 * ChatUiEvent holding a raw List of items, stored by reference as given.
 */
package app.chat2;

import java.util.List;

public final class ChatListState implements ChatUiEvent {
    public final List items;

    public ChatListState(List items) {
        this.items = items;
    }
}
