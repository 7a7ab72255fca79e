/*
 * Adapts a ChatSession to ItemSource by passing each index lookup to MessageQueueUtils.itemAt. It
 * keeps no state besides the session and mode.
 */
package app.chat3;

import app.chat.stream.ChatSession;
import app.formula.ItemSource;
import sessionui.MessageQueueUtils;

public final class ItemSlotProvider implements ItemSource {
    public final int mode;
    public final ChatSession repository;

    public ItemSlotProvider(ChatSession repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Xb.k getItem(final int index) {
        return MessageQueueUtils.itemAt(this.repository, index);
    }
}
