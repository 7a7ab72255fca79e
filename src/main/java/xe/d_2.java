package xe;

import java.io.Closeable;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

/** Okio's BufferedSource under its renamed name: h is read(sink, byteCount). */
public final class d_2 implements Closeable {
    public final BufferedSource source;

    public d_2(BufferedSource source) {
        this.source = source;
    }

    public long h(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
