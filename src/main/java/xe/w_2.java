package xe;

/** Okio's Path under its renamed name: f is resolve(child), g toFile. */
public final class w_2 {
    /** The directory separator (Path.DIRECTORY_SEPARATOR). */
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }

    public w_2 f(String child) {
        return new w_2(path.resolve(child));
    }

    public java.io.File g() {
        return path.toFile();
    }
}
