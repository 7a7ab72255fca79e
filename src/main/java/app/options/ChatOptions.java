package app.options;

/** options.ChatOptions under the name the message's action row takes it by. */
public class ChatOptions extends options.ChatOptions {
    public ChatOptions(String id, String name, String endpoint) {
        super(id, name, endpoint);
    }
}
