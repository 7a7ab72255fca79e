package app.upload;

import app.chat6.ChatClientBundle;

/**
 * The chat's uploaded files, reached through the chat client (ServiceDefinitions kind 15). No first-commit line
 * reads it, and no first-commit class is built from the client alone (the client's own upload store is built
 * inside it from its API client), so it stays the holder the container keeps.
 */
public final class UploadRepository {
    public final ChatClientBundle bundle;

    public UploadRepository(ChatClientBundle bundle) {
        this.bundle = bundle;
    }
}
