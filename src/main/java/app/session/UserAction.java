/*
 * Defines two distinct event instances. They do not override equals, so comparisons through
 * areEqual match only the same instance.
 */
package app.session;

public final class UserAction implements LoginEvent {
    public static final UserAction Logout = new UserAction();
    public static final UserAction Dismiss = new UserAction();
}
