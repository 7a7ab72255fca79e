package app.chat2;

/**
 * Six stateless instances told apart only by identity. c follows an accepted access decision, and
 * f follows a closed one.
 */
public final class NavigationEvent implements ChatAction {
    public static final NavigationEvent a = new NavigationEvent();
    public static final NavigationEvent b = new NavigationEvent();
    public static final NavigationEvent c = new NavigationEvent();
    public static final NavigationEvent d = new NavigationEvent();
    public static final NavigationEvent e = new NavigationEvent();
    public static final NavigationEvent f = new NavigationEvent();
}
