package options;

import usage.UsageState;

/** The chat's local options: the account's usage as the last answer reported it. */
public final class ChatOptions {
    public final Ld.r0_2 usageState = Ld.u_2.b(new UsageState(null));
}
