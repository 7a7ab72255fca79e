package profile;

/**
 * The profile view model (ModuleDefinition kind 13), which the chat page's profile card looks up and
 * hands its chat screen (as ChatFeed, SuggestionList and InputAreaState, the names its parts
 * take it by; a guess from the card's name): no file reads a member of it.
 */
public final class ProfileViewModel extends androidx.lifecycle.b0_2
        implements app.feed.ChatFeed, app.suggestions.SuggestionList, inputarea.InputAreaState {
}
