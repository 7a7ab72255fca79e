package usage;

/** The account's usage: its balance as the last answer gave it, or null when unknown. */
public final class UsageState {
    public final Double balance;

    public UsageState(Double balance) {
        this.balance = balance;
    }
}
