package Vb;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * An Okio source over one of Ktor's byte channels (kind 0: a ByteReadChannel, read through Ktor's
 * blocking InputStream), or (kind 3) the input stream of an Okio buffered source, xe.z_2.
 */
public final class b_2 extends InputStream implements Source {
    private final InputStream input;
    private final Source source;

    public b_2(int kind, Object channel) {
        if (kind == 3) {
            this.input = ((xe.z_2) channel).s.inputStream();
        } else {
            io.ktor.utils.io.ByteReadChannel read = ((io.ktor.utils.io.p_2) channel).channel;
            this.input = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(read, null);
        }
        this.source = okio.Okio.source(input);
    }

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return input.read(bytes, offset, length);
    }

    @Override
    public int available() throws IOException {
        return input.available();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
