package hashing;

/**
 * Where copied bytes go.
 */
public interface ByteSink {
    void write(byte[] buffer, int offset, int count);
}
