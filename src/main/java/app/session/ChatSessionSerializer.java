package app.session;

/**
 * The message bar under the name the menu and the save actions hand it on by (messages.MessageController);
 * the menu's retry entry also shows the app's notices through it.
 */
public class ChatSessionSerializer extends messages.MessageController implements app.dispatch.ActionDispatcher {
    @Override
    public d5.a a() {
        return fa.l_2.F();
    }
}
