package app.chat2;

/** Attaches the files picked by the user. */
public final class AddFilesEvent implements FileEvent {
    public final java.util.List uris;

    public AddFilesEvent(java.util.List uris) {
        this.uris = uris;
    }
}
