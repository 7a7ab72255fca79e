package Ca;

/**
 * Kotlin's NoWhenBranchMatchedException (renamed): thrown when no branch takes a value.
 */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }
}
