package app.state

/** What an item list shows: nothing loaded yet (IdleState) or its visible items. */
interface LocaleResolver : SessionPhase, ItemListUiState, ListUiState, ChatState
