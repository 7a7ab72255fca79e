package app.chatrepo;

import app.chat6.ChatClientBundle;
import app.upload.UploadRepository;
import app.upload.Uploader;

import options.ChatOptions;

import sessions.SessionApi;

/**
 * The signed-in account's chats (ServiceDefinitions kind 14): the chat client, the local store
 * (null when its database could not be opened), the uploads and the account's options. No first-commit
 * line reads it, and no first-commit class is built from the same parts (the session list store takes
 * a dispatcher, the client and the sessions' calls; the request runner the options, that store and a
 * dispatcher), so it stays the bag of them the container keeps.
 */
public final class ChatRepository {
    public final ChatClientBundle bundle;
    public final SessionApi sessionApi;
    public final UploadRepository uploadRepository;
    public final Uploader uploader;
    public final ChatOptions options;

    public ChatRepository(ChatClientBundle bundle, SessionApi sessionApi, UploadRepository uploadRepository, Uploader uploader, ChatOptions options) {
        this.bundle = bundle;
        this.sessionApi = sessionApi;
        this.uploadRepository = uploadRepository;
        this.uploader = uploader;
        this.options = options;
    }
}
