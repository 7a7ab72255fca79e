package app.chat.model2;

/** A chat session's value made from its text (LazyValueProvider kind 23): the text, as given. */
public final class m0_2 {
    public final String value;

    public m0_2(String value) {
        this.value = value;
    }
}
