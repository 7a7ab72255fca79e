package app.chat2;

/** The chat screen's own state; INITIAL when it opens. */
public final class UiState {
    public static final UiState INITIAL = new UiState();

    private UiState() {
    }
}
