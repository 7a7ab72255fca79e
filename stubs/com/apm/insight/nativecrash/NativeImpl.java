// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight.nativecrash;

import java.io.File;

/** The SDK's native library: not loaded, so no header is read and no tombstone is written. */
public final class NativeImpl {
    private NativeImpl() {
    }

    public static String a(String path) {
        return null;
    }

    public static void d(File directory) {
    }
}
