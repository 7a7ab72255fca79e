package app.suggestions;

/** The chat page's second view model (profile.ProfileViewModel) under the name the section takes it by. */
public interface SuggestionList {
}
