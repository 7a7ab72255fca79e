package profiles;

import app.chat.stream.ChatSession;

/** An upload's answer: the message as the server now holds it. */
public final class ProfileResult {
    public final ChatSession profile;

    public ProfileResult(ChatSession profile) {
        this.profile = profile;
    }
}
