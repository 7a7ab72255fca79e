package app.chat.options;

/** The colours the chat input's toggle bar hands to its upload action; no file reads a member of it. */
public final class ChatColors {
}
