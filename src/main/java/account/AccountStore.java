package account;

import options.ChatOptions;

/** The signed-in accounts: current is the account in use, null while none is signed in. */
public class AccountStore {
    public volatile ChatOptions current;

    public ChatOptions current() {
        return current;
    }
}
