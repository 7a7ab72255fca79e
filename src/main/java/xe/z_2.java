package xe;

import java.io.IOException;

/** Okio's buffered source over a source (buffer(source), renamed): s is the buffered source. */
public final class z_2 implements okio.Source {
    public final okio.BufferedSource s;

    public z_2(okio.Source source) {
        this.s = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return s.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return s.timeout();
    }

    @Override
    public void close() throws IOException {
        s.close();
    }
}
