package app.upload;

import app.chat6.ChatClientBundle;

/** The chat's uploaded files, reached through the chat client (ServiceDefinitions kind 15). */
public final class UploadRepository {
    public final ChatClientBundle bundle;

    public UploadRepository(ChatClientBundle bundle) {
        this.bundle = bundle;
    }
}
