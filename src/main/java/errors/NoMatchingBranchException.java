package errors;

/** Kotlin's NoWhenBranchMatchedException under the name the code uses (the argument is the compiler's unused marker). */
public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int marker) {
        super();
    }
}
