package exceptions;

/** Thrown when a `when` meets a value that has no branch (kotlin's NoWhenBranchMatchedException, renamed). */
public final class Ignored extends kotlin.NoWhenBranchMatchedException {
    public Ignored(int unused) {
    }
}
