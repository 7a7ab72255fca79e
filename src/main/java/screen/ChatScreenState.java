package screen;

/** The chat screen's view model (app.chat.ChatViewModel), as its navigation host hands it to the screen. */
public interface ChatScreenState {
}
