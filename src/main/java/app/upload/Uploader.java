package app.upload;

import app.chat6.ChatClientBundle;

import coroutines.DispatcherHandle;

/**
 * The chat's file sender: the chat client and the app's dispatcher (ServiceDefinitions kind 5). No first-commit
 * line reads it; the upload routine that would (app/upload/FileUploadRoutine.kt, left out) reads an uploader's
 * API client under another name (FileUploader) that no file declares, so nothing joins to it.
 */
public final class Uploader {
    public final ChatClientBundle bundle;
    public final DispatcherHandle dispatcher;

    public Uploader(ChatClientBundle bundle, DispatcherHandle dispatcher) {
        this.bundle = bundle;
        this.dispatcher = dispatcher;
    }
}
