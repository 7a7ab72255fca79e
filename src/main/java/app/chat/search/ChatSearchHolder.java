package app.chat.search;

/** A chat search's entry: updatedAt its last update, in epoch seconds, if known. */
public class ChatSearchHolder {
    public Float updatedAt;
}
