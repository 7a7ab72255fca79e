/*
 * Snapshot of an editor, its undo history and the selected ChatSession. copyWith keeps editor and
 * history but swaps the selection; clearEdits empties the editor's text, clears the history and
 * returns a copy without selection. equals and hashCode cover all three fields.
 */
package app.chat2;

import app.chat.stream.ChatSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEditState {
    public final P.g_2 editor;
    public final n0.q_2 undoHistory;
    public final ChatSession selection;

    public SessionEditState(P.g_2 editText, n0.q_2 undoHistory, ChatSession selection) {
        this.editor = editText;
        this.undoHistory = undoHistory;
        this.selection = selection;
    }

    public static SessionEditState copyWith(SessionEditState state, ChatSession selection) {
        P.g_2 editor = state.editor;
        n0.q_2 undoHistory = state.undoHistory;
        // Throws NullPointerException when state is null, before any copy is built.
        state.getClass();
        return new SessionEditState(editor, undoHistory, selection);
    }

    public final SessionEditState clearEdits() {
        P.g_2 editText = this.editor;
        P.a editable = editText.e();
        try {
            editable.c(0, editable.b.length(), "");
            P.i_2.c(editable);
            editText.b(editable);
        } finally {
            // Runs even when an edit step throws, so d(false) always follows e().
            editText.d(false);
        }
        // Editor text and undo history change in place; only the selection differs in the returned
        // copy.
        this.undoHistory.clear();
        return copyWith(this, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEditState)) {
            return false;
        }
        SessionEditState other = (SessionEditState) obj;
        if (!Intrinsics.areEqual(this.editor, other.editor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.undoHistory, other.undoHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, other.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Editor and undoHistory are hashed without null checks and must be non-null; only a null
        // selection is allowed, adding 0.
        int result = this.editor.hashCode() * 31;
        int hash2 = (result + this.undoHistory.hashCode()) * 31;
        ChatSession chatSession = this.selection;
        return hash2 + (chatSession == null ? 0 : chatSession.hashCode());
    }
}
