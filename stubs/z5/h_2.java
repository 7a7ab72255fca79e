// Stand-in for the image loader's (coil's) disk cache (renamed): plain, it holds its size and folder.
package z5;

/** A disk cache of at most maxSize bytes in directory. */
public final class h_2 {
    public final long maxSize;
    public final xe.t_2 fileSystem;
    public final xe.w_2 directory;

    public h_2(long maxSize, xe.t_2 fileSystem, xe.w_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
