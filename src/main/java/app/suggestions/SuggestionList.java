package app.suggestions;

/** A list of input suggestions: no file names its members. */
public interface SuggestionList {
}
