// Stand-in for Okio's renamed AsyncTimeout, Buffer and watchdog thread: the buffer hands on to okio.Buffer.
package xe;

/** A byte buffer: b its size. It hands on to okio.Buffer. */
public class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long b;

    /** Writes a byte. */
    public void J(int value) {
        buffer.writeByte(value);
        b = buffer.size();
    }

    /** Writes part of a string as UTF-8. */
    public void M(int begin, int end, String text) {
        buffer.writeUtf8(text, begin, end);
        b = buffer.size();
    }

    /** Reads a number of bytes. */
    public byte[] n(long count) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(count);
        b = buffer.size();
        return bytes;
    }
}
