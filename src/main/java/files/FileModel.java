package files;

/** A file attached to the message being written: its name, size and state (a FileState flow). */
public final class FileModel {
    public final String name;
    public final long size;
    public final Ld.r0_2 state;

    public FileModel(String name, long size, FileState state) {
        this.name = name;
        this.size = size;
        this.state = Ld.u_2.b(state);
    }
}
