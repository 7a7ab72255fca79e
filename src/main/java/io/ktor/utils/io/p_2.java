package io.ktor.utils.io;

/** Ktor's ByteReadChannel under its renamed name; channel is the library's. */
public class p_2 {
    public final ByteReadChannel channel;

    public p_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    /** isClosedForRead. */
    public boolean e() {
        return channel.isClosedForRead();
    }
}
