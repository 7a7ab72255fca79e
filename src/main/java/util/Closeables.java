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

    /** The content that LambdaInvoker's other kinds replay; no file holds its body, so it composes nothing. */
    public static void renderCached(functions.ActionConsumer content, functions.ActionSupplier onDone, runtime.Composer composer, int changed) {
    }
}
