package ui.chat;

/** The heading of a message's list of search results (a placeholder text). */
public final class ResultSection {
    public static final String title = "Search results";

    private ResultSection() {
    }
}
