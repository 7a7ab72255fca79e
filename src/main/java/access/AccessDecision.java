package access;

/** The check decided: accepted or not. */
public final class AccessDecision implements AccessResult {
    public final boolean accepted;

    public AccessDecision(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public boolean isFinal() {
        return true;
    }
}
