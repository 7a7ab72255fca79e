package options;

import usage.UsageState;

/**
 * The signed-in account's chat options: its id (its chats' database is named after it), its name
 * (its preferences' store), the session token the chat client sends (endpoint), and its usage as
 * the last answer reported it.
 */
public class ChatOptions {
    public final String id;
    public final String name;
    public final String endpoint;
    public final Ld.r0_2 usageState = Ld.u_2.b(new UsageState(null));

    public ChatOptions(String id, String name, String endpoint) {
        this.id = id;
        this.name = name;
        this.endpoint = endpoint;
    }
}
