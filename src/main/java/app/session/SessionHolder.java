package app.session;

/** Holds the session screen's state (uiState), which its toggle row changes. */
public class SessionHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<SessionState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SessionState(new SessionState.Preferences(Boolean.FALSE)));
}
