package inputarea;

/** The chat screen's second view model (profile.ProfileViewModel) under the name the chat input bar's content takes it by. */
public interface InputAreaState {
}
