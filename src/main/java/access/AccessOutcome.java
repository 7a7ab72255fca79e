package access;

/** A check that ended without a decision: CLOSED when it was closed. */
public enum AccessOutcome implements AccessResult {
    CLOSED;

    @Override
    public boolean isFinal() {
        return true;
    }
}
