package app.state;

/** What an item list shows, under the name the history sync reads it by (LocaleResolver extends it). */
public interface ItemListUiState {
}
