package attachment;

import status.ParseState;

/**
 * A file the server took: file is its id there, state how far the server has read it. Once an
 * upload succeeds it is the file model's state (files.FileState).
 */
public final class Attachment implements files.FileState {
    public final String file;
    public final ParseState state;

    public Attachment(String file, ParseState state) {
        this.file = file;
        this.state = state;
    }

    /** The file's id on the server, under the name a message's files are read by. */
    public final String getId() {
        return file;
    }
}
