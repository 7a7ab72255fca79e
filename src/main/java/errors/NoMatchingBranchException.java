package errors;

/** NoBranchException (Kotlin's NoWhenBranchMatchedException) under the further name the animated list throws. */
public final class NoMatchingBranchException extends NoBranchException {
    public NoMatchingBranchException(int unused) {
        super(unused);
    }
}
