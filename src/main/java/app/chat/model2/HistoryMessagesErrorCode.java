/*
 * Wraps an integer code for loading history, and its handle does nothing, so no code value
 * produces user feedback through it; equals, hashCode and getValue all go by the int.
 */
package app.chat.model2;

import app.support.SpecialEffectsUtils;
import app.network.model.BizCodeHandler;
import app.ui.BizCodeHost;

@ce.g_2
public final class HistoryMessagesErrorCode implements BizCodeHandler {
    public static final HistoryMessagesErrorCodeCompanion Companion;
    public final int value;

    static {
        Companion = new HistoryMessagesErrorCodeCompanion();
    }

    public HistoryMessagesErrorCode(final int value) {
        this.value = value;
    }

    @Override
    public final void handle(final BizCodeHost presenter, final String message) {
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof HistoryMessagesErrorCode && this.value == ((HistoryMessagesErrorCode)o).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Uses the code itself as the hash, consistent with equals comparing only value.
        return this.value;
    }

    @Override
    public final String toString() {
        return SpecialEffectsUtils.appendIntString(new StringBuilder("HistoryMessagesErrorCode(value="), this.value, ")");
    }
}
