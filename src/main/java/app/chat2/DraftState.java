package app.chat2;

/** The draft kept for a chat session; INITIAL before anything is written. */
public final class DraftState {
    public static final DraftState INITIAL = new DraftState();

    private DraftState() {
    }
}
