package app.chat2;

/**
 * Six stateless instances told apart only by identity. c follows an accepted access decision, and
 * f follows a closed one.
 */
public final class NavigationEvent implements ChatAction, ChatInputEvent {
    public static final NavigationEvent a = new NavigationEvent();
    public static final NavigationEvent b = new NavigationEvent();
    public static final NavigationEvent c = new NavigationEvent();
    public static final NavigationEvent d = new NavigationEvent();
    public static final NavigationEvent e = new NavigationEvent();
    public static final NavigationEvent f = new NavigationEvent();

    // The names the screen's callbacks give them: INSTANCE is the accepted access decision's (c);
    // which of the others PRIMARY, SECONDARY and DEFAULT are, no file says (a guess).
    public static final NavigationEvent INSTANCE = c;
    public static final NavigationEvent PRIMARY = a;
    public static final NavigationEvent SECONDARY = b;
    public static final NavigationEvent DEFAULT = d;

    // The events the chat view model sends to the session it switches to, as the session view
    // model's commands: an idle session reloads its messages and status, pending answers resume,
    // selection mode ends and the session is activated.
    public static final ChatCommand SESSION_REOPENED = ChatCommand.REFRESH;
    public static final ChatCommand SESSION_SHOWN = ChatCommand.RESUME_PENDING;
    public static final ChatCommand SESSION_FOCUSED = ChatCommand.EXIT_SELECTION;
    public static final ChatCommand SESSION_ACTIVATED = ChatCommand.NEW_CHAT;
}
