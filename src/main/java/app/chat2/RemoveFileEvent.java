package app.chat2;

/** Removes one attached file, cancelling its upload. */
public final class RemoveFileEvent implements FileEvent {
    public final files.FileModel file;

    public RemoveFileEvent(files.FileModel file) {
        this.file = file;
    }
}
