package access;

/**
 * What an access check came to: a decision, a closed check or a request for a kind of access. Only
 * final results are acted on.
 */
public interface AccessResult {
    boolean isFinal();
}
