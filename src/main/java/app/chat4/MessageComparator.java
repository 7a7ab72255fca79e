package app.chat4;

import java.util.Comparator;

import app.chat.stream.ChatSession;
import app.widget.SelectionControls;

/**
 * Orders chat sessions by id through SelectionControls.compare. Both arguments must be
 * ChatSession.
 */
public final class MessageComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object chatSession, Object chatSession2) {
        return SelectionControls.compare(((ChatSession) chatSession).getId(), ((ChatSession) chatSession2).getId());
    }
}
