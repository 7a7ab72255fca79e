package chatoptions;

/** options.ChatOptions under the name the chat view model resolves it by. */
public class ChatOptions extends options.ChatOptions {
    public ChatOptions(String id, String name, String endpoint) {
        super(id, name, endpoint);
    }
}
