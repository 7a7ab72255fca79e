package ids;

/** Called with a chat session's view model and the text it sends. */
public interface IdGenerator extends mc.n_2 {
}
