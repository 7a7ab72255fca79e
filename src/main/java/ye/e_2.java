package ye;

/** Okio's resource file system (renamed): c the class loader it reads, d the file system beneath, f the root. */
public final class e_2 {
    public static final xe.w_2 f = new xe.w_2(okio.Path.get("/"));
    public final ClassLoader c;
    public final xe.k d;

    public e_2(ClassLoader classLoader, xe.k fileSystem) {
        this.c = classLoader;
        this.d = fileSystem;
    }
}
