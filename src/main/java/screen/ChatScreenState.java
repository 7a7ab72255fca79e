package screen;

/** The chat screen's state, as its navigation host hands it to the screen. */
public interface ChatScreenState {
}
