/*
 * Binary byte units from B to PB, each computing 1024 raised to its power once and caching the
 * result.
 */
package util.storage;

public enum ByteUnit {

    B(0),
    KB(1),
    MB(2),
    GB(3),
    TB(4),
    PB(5);

    public final int power;
    public long cachedBytes = -1;

    ByteUnit(int power) {
        this.power = power;
    }

    public final long getBytes() {
        long bytes = cachedBytes;
        // E.g. MB: the starting -1 fails this check, the loop gives 1,048,576, and that is cached.
        if (bytes > 0) return bytes;

        bytes = 1L;
        for (int i = 0; i < power; i++) {
            bytes *= 1024;
        }

        cachedBytes = bytes;
        return bytes;
    }
}
