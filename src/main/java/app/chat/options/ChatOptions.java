package app.chat.options;

/** options.ChatOptions under the name the chat actions' screen content takes it by. */
public class ChatOptions extends options.ChatOptions {
    public ChatOptions(String id, String name, String endpoint) {
        super(id, name, endpoint);
    }
}
