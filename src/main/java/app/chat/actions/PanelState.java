package app.chat.actions;

/** The state that the chat actions' panel composable is given; no caller reads a member of it. */
public final class PanelState {
}
