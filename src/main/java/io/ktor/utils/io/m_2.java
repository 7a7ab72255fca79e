package io.ktor.utils.io;

/** Ktor's ByteChannel under its renamed name: k is isClosedForWrite, a cancels it with a cause. */
public final class m_2 {
    public final ByteChannel channel;

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    public boolean k() {
        return channel.isClosedForWrite();
    }

    public void a(Throwable cause) {
        channel.cancel(cause);
    }
}
