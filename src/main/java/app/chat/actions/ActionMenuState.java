package app.chat.actions;

/** The message action menu's state that the menu composable shows (held by no file). */
public interface ActionMenuState {
}
