package app.chat2;

/** What the chat input's access check hands on to the view model's dispatch: ReloadAction when refused, a NavigationEvent when accepted or closed. */
public interface ChatInputEvent {
}
