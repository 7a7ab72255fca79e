package app.session;

/** The message bar under the name the menu and the save actions hand it on by (messages.MessageController). */
public class ChatSessionSerializer extends messages.MessageController {
}
