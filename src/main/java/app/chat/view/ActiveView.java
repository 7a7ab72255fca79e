package app.chat.view;

/**
 * A chat view that is showing: the toggles read a state holding one as on.
 */
public interface ActiveView {
}
