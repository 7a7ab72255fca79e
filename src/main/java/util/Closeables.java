package util;

import java.io.Closeable;

public abstract class Closeables {
    /**
     * Closes the resource after a use block; a close failure is added to the block's own failure
     * as suppressed.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
