package ye;

/** Okio's path internals (renamed): a_3 the system file system, d a path from a buffer's text. */
public final class c_2 {
    public static final xe.k a_3 = new xe.k(okio.FileSystem.SYSTEM);

    private c_2() {
    }

    public static xe.w_2 d(xe.h_2 text, boolean normalize) {
        return new xe.w_2(okio.Path.get(text.buffer.readUtf8(), normalize));
    }
}
