package limits;

/** A usage limit: count is how many uses it allows. */
public final class UsageLimit {
    public final int count;

    public UsageLimit(int count) {
        this.count = count;
    }
}
