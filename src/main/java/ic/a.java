package ic;

import java.io.File;

/** Renamed kotlin.io file helpers (FilesKt), handed on to the library. */
public final class a {
    private a() {
    }

    /** resolve(relative): the file named relative under base. */
    public static File X(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
