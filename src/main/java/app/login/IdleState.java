package app.login;

/** The sign-in page at rest: its options are listed and no loading indicator shows. */
public final class IdleState implements LoginScreenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
