package errors;

/**
 * Thrown when a `when` over an enum meets a value that has no branch.
 */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
    }
}
