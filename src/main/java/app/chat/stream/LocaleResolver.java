package app.chat.stream;

/** What a message keeps of the message it hangs under (its callers always pass none). */
public interface LocaleResolver {
}
