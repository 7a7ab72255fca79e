package app.state;

/** What an item list shows, under the name the chat's content reads it by (LocaleResolver extends it). */
public interface ListUiState {
}
