package xe;

import java.io.IOException;

/** Okio's peek source (renamed): reads ahead of a buffered source without consuming it. */
public final class x_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public x_2(z_2 upstream) {
        this.peek = upstream.s.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
