/*
 * Immutable value holding an optional text, the ChatSessionViewModel it belongs to and a loading
 * flag, with equality and hashing over all three.
 */
package app.chat;

import app.chat2.ChatSessionViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ChatUiState {
    public final ChatSessionViewModel source;
    public final boolean loading;
    public final String text;

    public ChatUiState(String str, ChatSessionViewModel chatSessionViewModel, boolean z) {
        this.text = str;
        this.source = chatSessionViewModel;
        this.loading = z;
    }

    /**
     * Starts with no text and not loading.
     */
    public ChatUiState(ChatSessionViewModel viewModel) {
        this(null, viewModel, false);
    }

    // Set bits in mask keep the original's value: 1 text, 2 source, 4 loading.
    public static ChatUiState copy(ChatUiState state, String str, ChatSessionViewModel viewModel, boolean z, int mask) {
        // For example, mask 6 keeps source and loading from state and takes str as the new text,
        // while mask 0 takes all three arguments.
        String text = (mask & 1) != 0 ? state.text : str;
        ChatSessionViewModel source = (mask & 2) != 0 ? state.source : viewModel;
        boolean loading = (mask & 4) != 0 ? state.loading : z;
        return new ChatUiState(text, source, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState other = (ChatUiState) obj;
        if (!Intrinsics.areEqual(this.text, other.text) || !Intrinsics.areEqual(this.source, other.source) || this.loading != other.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.text;
        // Combines the fields with multiplier 31. A null text counts as 0, and loading adds 1231
        // or 1237 as Boolean.hashCode does. A null source throws here.
        return ((this.source.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31) + (this.loading ? 1231 : 1237);
    }

}
