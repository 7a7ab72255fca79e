package app.upload;

import app.chat6.ChatClientBundle;

import coroutines.DispatcherHandle;

/** Sends the chat's files through the chat client, on the app's dispatcher (ServiceDefinitions kind 5). */
public final class Uploader {
    public final ChatClientBundle bundle;
    public final DispatcherHandle dispatcher;

    public Uploader(ChatClientBundle bundle, DispatcherHandle dispatcher) {
        this.bundle = bundle;
        this.dispatcher = dispatcher;
    }
}
