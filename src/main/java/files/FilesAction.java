package files;

/** A notice about files, chosen by kind (15: a file request failed). */
public final class FilesAction {
    public final int kind;

    public FilesAction(int kind) {
        this.kind = kind;
    }
}
