package prefs

import app.chat5.SessionListStore
import app.state.ItemListState

/**
 * The account's chat sessions as the chat view model reaches them (its settings): the session list
 * (the account's SessionListStore), its session calls, and the list's search input and state.
 */
internal class AppSettings(@JvmField val sessions: SessionListStore) : settings.SettingsRepository {
    @JvmField val sessionApi = sessions.sessionApi
    /** The sessions list's search input, which ResetAction empties. */
    @JvmField val inputState = SessionSearchInput()
    /** The sessions list as the drawer's queue list reads it (store.items): a state holding the listed sessions. */
    @JvmField val store = SessionsState(sessions.sessions)
}

/** A state holding the listed sessions (the list itself, which changes in place). */
internal class SessionsState(sessions: List<ItemListState>) {
    @JvmField val items: app.flow.MutableFlow = SessionsFlow(kotlinx.coroutines.flow.MutableStateFlow<Any?>(sessions))
}

private class SessionsFlow(state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : app.flow.MutableFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by state

/** The sessions list's search input: its text field. */
internal class SessionSearchInput {
    @JvmField val textFieldState = P.g_2(0L, "")

    /** Empties the field. */
    fun reset() {
        val buffer = textFieldState.e()
        buffer.c(0, buffer.b.length, "")
        textFieldState.b(buffer)
        textFieldState.d(false)
    }
}
